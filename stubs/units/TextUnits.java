// Stand-in for Compose's TextUnit.getValue-impl under the name units.TextUnits.value (the working one is androidx.compose.ui.unit.TextUnit.getValue).
package units;

public final class TextUnits {
    public static float value(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }
}
