package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierChainTest {
    @Test
    public void backgroundAndClickOfTheModifierChainReachTheIconNode() {
        List<String> clicks = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Variant 1 gives the icon background(bgColor) over clickable(enabled = false, mask 7): the mask makes it
        // enabled. Colours are packed as Compose packs sRGB (ARGB << 32); 24 sp is the counter's TextUnit.
        long green = 0xFF4CAF50L << 32;
        long sp24 = 0x100000000L | Float.floatToRawIntBits(24f);
        view.setContent((composer, changed) -> new AnswerItemContent(20f, green, 2, 10, sp24, 0x7f070079,
                () -> {
                    clicks.add("sound");
                    return Unit.INSTANCE;
                }, 1).invoke(x.b_2.INSTANCE, composer, 0));
        activity.setContentView(view);

        String screen = view.dump();
        assertTrue(screen, screen.startsWith("Row\n  Box bg=#FF4CAF50\n    Icon \"Sound\" bg=#FF4CAF50 [click]\n"));
        assertTrue(screen, screen.contains("Text \"3/10\""));
        assertTrue(view.click("Sound"));
        assertEquals(List.of("sound"), clicks);
    }
}
