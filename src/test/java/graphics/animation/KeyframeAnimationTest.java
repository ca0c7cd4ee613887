/*
 * Checks keyframe animations under Robolectric: a shape morph that blends two polylines into one
 * reused Path, a corner modifier applied while the morph runs, and a point built from separate x
 * and y float animations. The helpers build straight-edged shapes and constant floats, so every
 * expected bound, vertex and coordinate can be worked out by hand.
 */
package graphics.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import content.ShapeModifier;
import curves.CurveVertex;
import keyframes.Keyframe;
import shapes.ShapeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyframeAnimationTest {
    // A polyline from (x0, y0) through the other points: each segment a straight cubic.
    private static ShapeData polyline(boolean closed, float... xy) {
        ArrayList<CurveVertex> vertices = new ArrayList<>();
        // Each vertex starts at the previous point and has both tangents at the next point. So n
        // points give n-1 vertices, and xy must hold an even count. For (0,0, 10,0, 10,10) the
        // vertices sit at (0,0) and (10,0), with tangents at (10,0) and (10,10).
        for (int i = 2; i < xy.length; i += 2) {
            CurveVertex v = new CurveVertex();
            v.point.set(xy[i - 2], xy[i - 1]);
            v.inTangent.set(xy[i], xy[i + 1]);
            v.outTangent.set(xy[i], xy[i + 1]);
            vertices.add(v);
        }
        return new ShapeData(new PointF(xy[0], xy[1]), closed, vertices);
    }

    private static FloatKeyframeAnimation constant(float value) {
        // The start and end values are equal over progress 0 to 1, so every progress yields value.
        return new FloatKeyframeAnimation(List.of(new Keyframe(value, value, 0f, 1f)));
    }

    @Test
    public void buildsThePathBetweenTwoShapes() {
        ShapeMorphAnimatable morph = new ShapeMorphAnimatable(new ArrayList());
        Keyframe keyframe = new Keyframe(polyline(false, 0, 0, 10, 0, 10, 10, 0, 10),
                polyline(false, 0, 20, 30, 20, 30, 40, 0, 40), 0f, 1f);
        // Halfway between the shapes, the initial point is (0, 10) and the tangent ends are (20,
        // 10), (20, 25) and (0, 25), which gives the bounds checked next.
        Path path = (Path) morph.getValue(keyframe, 0.5f);

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(0, 10, 20, 25), bounds);
        assertEquals(new PointF(20, 10), morph.interpolatedShape.vertices.get(1).point);
        // With no end shape, the test expects the same Path object back, rebuilt from the start
        // shape alone, including its initial point and closed flag.
        assertSame(path, morph.getValue(new Keyframe(polyline(true, 1, 1, 2, 2, 3, 1), null, 0f, 1f), 0.5f));
        assertEquals(new PointF(1, 1), morph.interpolatedShape.initialPoint);
        assertEquals(true, morph.interpolatedShape.closed);
    }

    @Test
    public void roundsCornersButNotTheEndsOfAnOpenCurve() {
        ShapeMorphAnimatable morph = new ShapeMorphAnimatable(new ArrayList());
        ShapeModifier corners = new ShapeModifier(constant(2f));
        morph.modifiers = List.of(corners);
        ShapeData open = polyline(false, 0, 0, 10, 0, 10, 10, 0, 10);
        morph.getValue(new Keyframe(open, open, 0f, 1f), 0f);
        // Only the corner at (10, 0) is cut in two; the path still starts at (0, 0).
        assertEquals(4, corners.shapeData.vertices.size());
        assertEquals(new PointF(0, 0), corners.shapeData.initialPoint);
        // The cut ends 2 units down the edge toward (10, 10), matching the value given by
        // constant(2f).
        assertEquals(new PointF(10, 2), corners.shapeData.vertices.get(1).outTangent);

        ShapeData closed = polyline(true, 0, 0, 10, 0, 10, 10, 0, 10, 0, 0);
        morph.getValue(new Keyframe(closed, closed, 0f, 1f), 0f);
        // Closed, each of the four vertices is cut in two.
        assertEquals(8, corners.shapeData.vertices.size());
    }

    @Test
    public void splitPointCombinesBothAnimationsAndTellsItsListeners() {
        FloatKeyframeAnimation x = new FloatKeyframeAnimation(List.of(new Keyframe(0f, 10f, 0f, 1f)));
        FloatKeyframeAnimation y = new FloatKeyframeAnimation(List.of(new Keyframe(100f, 200f, 0f, 1f)));
        SplitPointAnimatable point = new SplitPointAnimatable(x, y);
        int[] heard = {0};
        point.listeners.add((AnimationListener) () -> heard[0]++);

        point.setProgress(0.5f);
        // At 0.5, x runs from 0 to 10 and y from 100 to 200, giving (5, 150).
        assertEquals(new PointF(5, 150), point.getValue());
        assertEquals(1, heard[0]);
        // The keyframe and progress arguments are expected to be ignored, and the same PointF is
        // returned.
        assertSame(point.getValue(), point.getValue(null, 0f));
    }
}
