// Stand-in for kotlin.Unit under the name kotlincore.Unit.
package kotlincore;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
