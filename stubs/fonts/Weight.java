// Stand-in for Compose's FontWeight under the name fonts.Weight (the working class is androidx.compose.ui.text.font.FontWeight): `bold` = Bold.
package fonts;

public final class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight bold = new Weight();
}
