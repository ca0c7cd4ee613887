// Stand-in for Compose's FontWeight under the name fonts.Weight (the working class is B0.C_2): `bold` = Bold.
package fonts;

public final class Weight extends B0.C_2 {
    public static final Weight bold = new Weight();
}
