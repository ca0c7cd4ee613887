package J;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableInt;
import runtime.RecomposeScope;
import runtime.States;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final MutableInt count = States.mutableIntStateOf(0);
    private final List<Object> remembered = new ArrayList<>();
    private int runs;
    private int rootRuns;

    /** A restart group that remembers an object, reads count, and emits a text; its update block re-runs it. */
    private final Function2<Object, Object, Object> counter = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            runtime.Composer c = (runtime.Composer) composer;
            c.startRestartGroup(42);
            q_2 q = (q_2) composer;
            Object box = q.K();
            if (box == k_2.a) {
                box = new Object();
                q.f0(box);
            }
            remembered.add(box);
            runs++;
            q.leaf("Text", "count=" + count.getIntValue());
            RecomposeScope scope = c.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = this;
            }
            return Unit.INSTANCE;
        }
    };

    private static ComposeView show(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateChangeRecomposesTheReaderKeepingRememberedValues() {
        ComposeView view = show((composer, changed) -> {
            rootRuns++;
            ((q_2) composer).leaf("Text", "header");
            return counter.invoke(composer, 0);
        });
        assertEquals("Text \"header\"\nText \"count=0\"\n", view.dump());
        assertEquals(1, runs);

        count.setIntValue(3);
        idle();
        // only the restart group re-ran, in place, with the value it remembered the first time
        assertEquals("Text \"header\"\nText \"count=3\"\n", view.dump());
        assertEquals(2, runs);
        assertEquals(1, rootRuns);
        assertSame(remembered.get(0), remembered.get(1));

        count.setIntValue(3);
        idle();
        assertEquals(2, runs);
    }

    @Test
    public void aTapReachesAnEnabledNodeOnly() {
        List<String> clicks = new ArrayList<>();
        ComposeView view = show((composer, changed) -> {
            q_2 q = (q_2) composer;
            ComposeView.Node ok = q.beginNode("Button");
            ok.onClick = () -> clicks.add("ok");
            q.leaf("Text", "Next");
            q.endNode();
            ComposeView.Node off = q.beginNode("Button");
            off.onClick = () -> clicks.add("off");
            off.enabled = false;
            q.leaf("Text", "Skip");
            q.endNode();
            return Unit.INSTANCE;
        });
        assertTrue(view.dump().contains("Button [disabled] [click]\n  Text \"Skip\""));
        assertTrue(view.click("Next"));
        assertFalse(view.click("Skip"));
        assertEquals(List.of("ok"), clicks);
    }

    @Test
    public void aDefaultMaskWinsOverThePassedValue() {
        // RowItemContent (text size 16sp) passes enabled = false to both its buttons, with mask 508: bit 2 makes enabled its default
        ComposeView view = show((composer, changed) -> new app.lazy.RowItemContent(20f, () -> Unit.INSTANCE,
                () -> Unit.INSTANCE, 1, 2, 0x100000000L | Float.floatToRawIntBits(16f)).invoke(x.b_2.INSTANCE, composer, 0));
        String screen = view.dump();
        assertEquals(screen, 2, screen.split("Button", -1).length - 1);
        assertFalse(screen, screen.contains("[disabled]"));
    }
}
