/*
 * Checks vector path nodes and groups as values, then invalidation and drawing. A Leaf that
 * records the canvas save count it is drawn at is placed under a VectorComponent, invalidated
 * through its owner action and drawn through a second action.
 */
package vector.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import drawing.DrawTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorNodesTest {
    // A node that notes the canvas depth it is drawn at.
    static final class Leaf extends DrawableNode {
        final List<Integer> drawnAtDepth = new ArrayList<>();

        @Override
        public void draw(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
            // The recorded save count shows how many saves the drawing code made around this node.
            drawnAtDepth.add(drawScope.getDrawContext().getCanvas().canvas.getSaveCount());
        }
    }

    @Test
    public void pathNodesAndGroupsAreValues() {
        assertEquals(new VerticalTo(2f), new VerticalTo(2f));
        // 0f and -0f are expected to differ, as both Float.equals and Float.compare treat them.
        assertNotEquals(new VerticalTo(0f), new VerticalTo(-0f));
        assertEquals("VerticalTo(y=2.0)", new VerticalTo(2f).toString());
        assertEquals(new RelativeVerticalTo(1.5f).hashCode(), new RelativeVerticalTo(1.5f).hashCode());
        assertEquals("RelativeVerticalTo(dy=1.5)", new RelativeVerticalTo(1.5f).toString());

        List<Object> children = List.of(new VerticalTo(1f), new RelativeVerticalTo(2f));
        VectorGroup group = new VectorGroup("g", 45f, 1f, 2f, 1f, 1f, 0f, 0f, List.of(), children);
        // A copied child list that is equal by content must give an equal group and an equal hash
        // code.
        VectorGroup same = new VectorGroup("g", 45f, 1f, 2f, 1f, 1f, 0f, 0f, List.of(), List.copyOf(children));
        assertEquals(group, same);
        assertEquals(group.hashCode(), same.hashCode());
        assertNotEquals(group, new VectorGroup("g", 90f, 1f, 2f, 1f, 1f, 0f, 0f, List.of(), children));

        // The iterator yields exactly the children, in order.
        Iterator it = group.iterator();
        assertSame(children.get(0), it.next());
        assertSame(children.get(1), it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void aNodeTellsItsOwnerAndTheVectorRedrawsScaled() {
        Leaf leaf = new Leaf();
        // Invalidating before an owner is set is expected not to fail.
        leaf.invalidate();
        VectorComponent vector = new VectorComponent();
        int[] callbacks = {0};
        vector.invalidateCallback = () -> {
            callbacks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        vector.root = new GroupComponent();
        vector.root.children.add(leaf);
        vector.rootScaleX = 2f;
        vector.rootScaleY = 3f;
        // With action id 0 as owner, invalidate is expected to mark the vector dirty and run
        // invalidateCallback once.
        leaf.setOwner(new DrawableNodeAction(vector, 0));
        leaf.invalidate();
        assertTrue(vector.isDirty);
        assertEquals(1, callbacks[0]);

        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        DrawTarget target = new DrawTarget(canvas, 42L);
        // Action id 1 draws the vector with root scale 2 by 3. The leaf sees save count 2, one
        // above the canvas's initial 1, and the count is back to 1 afterwards, so the draw runs
        // inside a single save.
        assertSame(kotlin.Unit.INSTANCE, new DrawableNodeAction(vector, 1).invoke(target));
        assertEquals(List.of(2), leaf.drawnAtDepth);
        assertEquals(1, canvas.getSaveCount());
        assertEquals(42L, target.size());
    }
}
