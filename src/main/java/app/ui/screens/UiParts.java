/*
 * Static helpers that the screens call with an untyped composer, each casting it to the Compose
 * type that call needs. The text and button helpers pass only the arguments they are given, so
 * Material's other parameters take their defaults. startRestart and endRestart must be called in
 * pairs around a composable's body, and endRestart installs the block that runs that body again.
 * The size helpers derive everything from the configuration's dp width and height, so sizes scale
 * with the screen's shorter side.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Small pieces the app's screens share: a text, a button with a text label, their restart groups
 * and context, the network check and the sizes the screens derive from the configuration.
 */
public final class UiParts {
    private UiParts() {
    }

    /** Text with only the text and its size given; every other Text argument takes its default. */
    public static void text(Object composer, String text, long fontSize) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131062);
    }

    /** Button whose content is one text; modifier, enabled and the rest take their defaults. */
    public static void button(Object composer, final String label, final long fontSize, Function0 onClick) {
        // The label and size are captured, so each button's content redraws the same text.
        Function3 content = (scope, inner, changed) -> {
            text(inner, label, fontSize);
            return Unit.INSTANCE;
        };
        // The label's hash becomes the lambda key, so two buttons with equal label text in one
        // group get the same key.
        button(composer, label.hashCode(), content, onClick);
    }

    /** Button with this content (key is its composable lambda's); modifier, enabled and the rest take their defaults. */
    public static void button(Object composer, int key, Function3 content, Function0 onClick) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // rememberComposableLambda keeps one lambda instance per key across recompositions and
        // updates its block instead of creating a new one.
        androidx.compose.material3.ButtonAndDropdownMenu.Button(onClick, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(c, key, content), c, 0, 510);
    }

    /** Opens a restart group on the composer (the destinations' startRestartGroup). */
    public static void startRestart(Object composer, int key) {
        ((runtime.Composer) composer).startRestartGroup(key);
    }

    /** Closes the restart group and hands its scope the block that composes it again. */
    public static void endRestart(Object composer, kotlin.jvm.functions.Function2 restart) {
        runtime.RecomposeScope scope = ((runtime.Composer) composer).endRestartGroup();
        // endRestartGroup returns null when nothing in the group read state. Then there is nothing
        // to run again, and no block is set.
        if (scope != null) scope.updateBlock = restart;
    }

    /** The screen's context (LocalContext). */
    public static Context context(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).context();
    }

    /** True when the device has an active, connected network. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both count as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isPortrait(Context context) {
        // Any orientation other than landscape, undefined included, counts as portrait.
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Base size in dp: a sixth of the screen's shorter side. */
    public static float size(Context context) {
        Configuration config = context.getResources().getConfiguration();
        // Example: a 360 by 640 dp screen gives a minimum of 360, so 60 dp. Rotating swaps width
        // and height and gives the same value.
        return Math.min(config.screenWidthDp, config.screenHeightDp) / 6f;
    }

    /** Base text size: a third of the base size, in sp (TextUnit packed with the sp unit bits). */
    public static long fontSize(Context context) {
        // For that screen, 60 / 3 = 20, returned as 20 sp.
        return sp(size(context) / 3f);
    }

    /**
     * Packs a float as an sp TextUnit.
     */
    public static long sp(float value) {
        // The high word 1 marks sp. The low word holds the float's raw bits, masked so that a
        // negative float's sign does not spread into the high word; 20f becomes 0x1_41A0_0000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
