/*
 * Animates a vector shape and returns it as an Android Path. getValue blends the keyframe's start
 * and end ShapeData into a reused interpolatedShape, then passes it through each ShapeModifier in
 * turn to round sharp corners, and finally traces the result into one reused Path.
 * interpolatedShape, path and each modifier's shapeData persist between calls, so a returned Path
 * is overwritten by the next getValue call and must be used before then.
 */
package graphics.animation;

import android.graphics.Path;
import android.graphics.PointF;

import com.google.android.gms.internal.ads.Au;

import content.ShapeModifier;

import curves.CurveVertex;

import java.util.ArrayList;
import java.util.List;

import keyframes.Keyframe;

import shapes.ShapeData;

import utils.Logger;
import utils.MathUtils;

public final class ShapeMorphAnimatable extends KeyframeAnimation {
    /**
     * Reused output of the interpolation step. Its vertex list is grown or trimmed on each call,
     * and existing CurveVertex objects are mutated rather than replaced.
     */
    public final ShapeData interpolatedShape = new ShapeData();

    /**
     * Reset and refilled on every getValue call. The same instance is always returned.
     */
    public final Path path = new Path();
    /**
     * Optional corner-rounding steps. When null, the interpolated shape is drawn as is; each entry
     * is cast to ShapeModifier when used.
     */
    public List modifiers;

    public ShapeMorphAnimatable(List list) {
        super(list);
    }
    
    @Override
    public final Object getValue(Keyframe keyframe, float progress) {
        ShapeData startShape = (ShapeData) keyframe.startValue;
        // A keyframe with no end value interpolates the start shape with itself, which produces a
        // static shape.
        ShapeData endShape = keyframe.endValue == null ? startShape : (ShapeData) keyframe.endValue;
        ShapeData shape = this.interpolatedShape;
        // Makes sure the reused shape has an initialPoint object before setInitialPoint writes
        // into it below.
        if (shape.initialPoint == null) {
            shape.initialPoint = new PointF();
        }
        // The result is closed if either end shape is closed.
        shape.closed = startShape.closed || endShape.closed;

        // A count mismatch only logs a warning. Only the shorter count is interpolated, so with 4
        // and 6 vertices the last 2 of the longer shape are dropped.
        if (startShape.vertices.size() != endShape.vertices.size()) {
            Logger.warning("Curves must have the same number of control points. Shape 1: " + startShape.vertices.size() + "\tShape 2: " + endShape.vertices.size());
        }

        int points = Math.min(startShape.vertices.size(), endShape.vertices.size());
        List<CurveVertex> vertices = shape.vertices;
        // Brings the reused list to exactly points entries, adding new vertices or removing them
        // from the end, so indexes 0..points-1 are valid in the loop below.
        if (vertices.size() < points) {
            for (int i = vertices.size(); i < points; i++) {
                vertices.add(new CurveVertex());
            }
        } else if (vertices.size() > points) {
            for (int i = vertices.size() - 1; i >= points; i--) {
                vertices.remove(vertices.size() - 1);
            }
        }
        PointF startPoint = startShape.initialPoint;
        PointF endPoint = endShape.initialPoint;

        shape.setInitialPoint(
                MathUtils.lerp(startPoint.x, endPoint.x, progress), 
                MathUtils.lerp(startPoint.y, endPoint.y, progress));

        // Each of the three PointFs of a vertex is interpolated independently and written into the
        // existing objects. In the path code further down, point and inTangent act as the cubic's
        // two control points and outTangent as the segment's end point.
        for (int i = vertices.size() - 1; i >= 0; i--) {
            CurveVertex startCurve = startShape.vertices.get(i);
            CurveVertex endCurve = endShape.vertices.get(i);
            PointF startVertex = startCurve.point;
            PointF endVertex = endCurve.point;
            PointF startInTangent = startCurve.inTangent;
            PointF endInTangent = endCurve.inTangent;
            PointF startOutTangent = startCurve.outTangent;
            PointF endOutTangent = endCurve.outTangent;


            vertices.get(i).point.set(
                    MathUtils.lerp(startVertex.x, endVertex.x, progress), 
                    MathUtils.lerp(startVertex.y, endVertex.y, progress));
            vertices.get(i).inTangent.set(
                    MathUtils.lerp(startInTangent.x, endInTangent.x, progress), 
                    MathUtils.lerp(startInTangent.y, endInTangent.y, progress));
            vertices.get(i).outTangent.set(
                    MathUtils.lerp(startOutTangent.x, endOutTangent.x, progress), 
                    MathUtils.lerp(startOutTangent.y, endOutTangent.y, progress));
        }
        
        if (this.modifiers != null) {
            // Modifiers run from last to first, and each one reads the shape produced by the one
            // before it, because shape is reassigned to that modifier's output at the end of each
            // pass.
            for (int i = this.modifiers.size() - 1; i >= 0; i--) {
                ShapeModifier modifier = (ShapeModifier) this.modifiers.get(i);
                ArrayList vertexArrayList = shape.vertices;
                // only shapes with more than two vertices get rounded
                if (vertexArrayList.size() > 2) {
                    // The radius is read from the modifier's own animation. A radius of 0 leaves
                    // the shape unchanged and no output shape is built.
                    float radius = (Float) modifier.animation.getValue();
                    if (radius != 0.0f) {
                        boolean closed = shape.closed;
                        int newPointCount = 0;
                        // First pass: count the output vertices. A vertex starts a rounded corner
                        // when the previous segment ends exactly on its own second control point
                        // and on this vertex's first control point, which is a sharp corner with
                        // no handles. Such a corner takes 2 output vertices; every other vertex
                        // takes 1. For example, a closed square with four sharp corners gives 8.
                        for (int j = vertexArrayList.size() - 1; j >= 0; j--) {
                            CurveVertex vertex = (CurveVertex) vertexArrayList.get(j);
                            int prevIndex = ShapeModifier.wrapIndex(j - 1, vertexArrayList.size());
                            CurveVertex prev = (CurveVertex) vertexArrayList.get(prevIndex);
                            PointF prevPoint;
                            // On an open shape, vertex 0 uses the shape's start point as the
                            // previous point. Together with the flag computed two lines below,
                            // this means the first and last vertices of an open shape are never
                            // rounded.
                            if (j == 0 && !closed) {
                                prevPoint = shape.initialPoint;
                            } else {
                                prevPoint = prev.outTangent;
                            }
                            PointF prevOutTangent = j == 0 && !closed ? prevPoint : prev.inTangent;
                            PointF point = vertex.point;
                            int prevIndex2 = closed || (j != 0 && j != vertexArrayList.size() - 1) ? 0 : 1;
                            if (!prevOutTangent.equals(prevPoint) || !point.equals(prevPoint) || prevIndex2 != 0) {
                                newPointCount++;
                            } else {
                                newPointCount += 2;
                            }
                        }
                        // The cached output is reused only when its size equals the count.
                        // Otherwise a fresh open shape with newPointCount blank vertices is
                        // allocated and filled in below. The second pass must follow the same
                        // decisions as the first, or vertexIndex+1 could run past the list.
                        if (modifier.shapeData == null || modifier.shapeData.vertices.size() != newPointCount) {
                            ArrayList<CurveVertex> newPoints = new ArrayList<>(newPointCount);
                            for (int j = 0; j < newPointCount; j++) {
                                newPoints.add(new CurveVertex());
                            }
                            modifier.shapeData = new ShapeData(new PointF(0.0f, 0.0f), false, newPoints);
                        }
                        ShapeData outShape = modifier.shapeData;
                        outShape.closed = closed;
                        PointF initialPoint = shape.initialPoint;
                        outShape.setInitialPoint(initialPoint.x, initialPoint.y);
                        List vertices2 = outShape.vertices;
                        boolean closed2 = shape.closed;
                        int vertexIndex = 0;
                        // Second pass: vertexIndex moves forward 2 per rounded corner and 1
                        // otherwise, which ends exactly at newPointCount.
                        for (int j = 0; j < vertexArrayList.size(); j++) {
                            CurveVertex vertex2 = (CurveVertex) vertexArrayList.get(j);
                            CurveVertex outVerticePrev = (CurveVertex) vertexArrayList.get(ShapeModifier.wrapIndex(j - 1, vertexArrayList.size()));
                            int prevPrevVertex = ShapeModifier.wrapIndex(j - 2, vertexArrayList.size());
                            CurveVertex prevPrev = (CurveVertex) vertexArrayList.get(prevPrevVertex);
                            PointF prevOutPoint;
                            if (j == 0 && !closed2) {
                                prevOutPoint = shape.initialPoint;
                            } else {
                                prevOutPoint = outVerticePrev.outTangent;
                            }
                            PointF prevInTangent = j == 0 && !closed2 ? prevOutPoint : outVerticePrev.inTangent;
                            PointF point2 = vertex2.point;
                            PointF prevOutTangent2 = prevPrev.outTangent;
                            int isSingle = closed || (j != 0 && j != vertexArrayList.size() - 1) ? 0 : 1;
                            if (prevInTangent.equals(prevOutPoint) && point2.equals(prevOutPoint) && isSingle == 0) {
                                // inject round corner

                                float dx1 = prevOutPoint.x - prevOutTangent2.x;
                                // d1 is the length of the segment arriving at the corner and d2
                                // the length of the segment leaving it; both start from the corner
                                // point prevOutPoint.
                                float dy1 = prevOutPoint.y - prevOutTangent2.y;
                                float dx2 = vertex2.outTangent.x - prevOutPoint.x;
                                float dy2 = vertex2.outTangent.y - prevOutPoint.y;
                                float d1 = (float) Math.hypot(dx1, dy1);
                                float d2 = (float) Math.hypot(dx2, dy2);
                                // The fraction of each segment to cut is radius/length, capped at
                                // 0.5 so that corners at both ends of one edge cannot overlap.
                                // With radius 10, a length of 40 gives 0.25 and a length of 15
                                // gives 0.5 instead of 0.667.
                                float r1 = Math.min(radius / d1, 0.5f);
                                float r2 = Math.min(radius / d2, 0.5f);
                                // newCp0 is derived from the incoming segment's start, the corner
                                // and r1. newCp1 is derived from the outgoing segment's end, the
                                // corner and r2. They become the two ends of the rounded arc.
                                float newCp0x = Au.roundedCornerPoint(prevOutTangent2.x, prevOutPoint.x, r1, prevOutPoint.x);
                                float newCp0y = Au.roundedCornerPoint(prevOutTangent2.y, prevOutPoint.y, r1, prevOutPoint.y);
                                float newCp1x = Au.roundedCornerPoint(vertex2.outTangent.x, prevOutPoint.x, r2, prevOutPoint.x);
                                float newCp1y = Au.roundedCornerPoint(vertex2.outTangent.y, prevOutPoint.y, r2, prevOutPoint.y);
                                float roundness = 0.5519f;
                                
                                // 0.5519 is the usual factor for approximating a quarter circle
                                // with a cubic. Each handle sits 55.19% of the way from its cut
                                // point toward the corner; for example, cut point x=30 with corner
                                // x=40 gives 35.519.
                                float outHandleX = newCp0x - ((newCp0x - prevOutPoint.x) * roundness);
                                float outHandleY = newCp0y - ((newCp0y - prevOutPoint.y) * roundness);
                                float inHandleX = newCp1x - ((newCp1x - prevOutPoint.x) * roundness);
                                float inHandleY = newCp1y - ((newCp1y - prevOutPoint.y) * roundness);

                                // The previous output slot wraps to the last slot when vertexIndex
                                // is 0. Both its controls are set to newCp0, so the previous
                                // segment becomes a straight run ending at the cut point.
                                CurveVertex outVert0 = (CurveVertex) vertices2.get(ShapeModifier.wrapIndex(vertexIndex - 1, vertices2.size()));
                                CurveVertex outVert = (CurveVertex) vertices2.get(vertexIndex);
                                
                                outVert0.outTangent.set(newCp0x, newCp0y);
                                outVert0.inTangent.set(newCp0x, newCp0y);
                                
                                if (j == 0) {
                                    // On the first vertex, the path start moves from the sharp
                                    // corner to the cut point.
                                    outShape.setInitialPoint(newCp0x, newCp0y);
                                }
                                
                                // outVert draws the arc with controls newCp0 and newCp1 and ends
                                // at newCp1. outVert2.point is set to newCp1 as the first control
                                // of the next segment, whose remaining fields the next iteration
                                // fills through its vertexIndex-1 slot.
                                outVert.point.set(outHandleX, outHandleY);
                                CurveVertex outVert2 = (CurveVertex) vertices2.get(vertexIndex + 1);
                                
                                outVert.inTangent.set(inHandleX, inHandleY);
                                outVert.outTangent.set(newCp1x, newCp1y);
                                outVert2.point.set(newCp1x, newCp1y);
                                vertexIndex += 2;
                            } else {
                                // A corner that is not rounded copies the previous segment's end
                                // data and this vertex's first control point directly, so that
                                // part of the shape is unchanged.
                                CurveVertex outVert = (CurveVertex) vertices2.get(ShapeModifier.wrapIndex(vertexIndex - 1, vertices2.size()));
                                CurveVertex outVert2 = (CurveVertex) vertices2.get(vertexIndex);
                                outVert.inTangent.set(outVerticePrev.inTangent.x, outVerticePrev.inTangent.y);
                                outVert.outTangent.set(outVerticePrev.outTangent.x, outVerticePrev.outTangent.y);
                                outVert2.point.set(point2.x, point2.y);
                                vertexIndex++;
                            }
                        }
                        // Later modifiers and the path tracing use the rounded copy.
                        // interpolatedShape itself keeps the unrounded geometry.
                        shape = outShape;
                    }
                }
            }
        }
        this.path.reset();
        PointF initialPoint2 = shape.initialPoint;
        this.path.moveTo(initialPoint2.x, initialPoint2.y);
        // MathUtils.currentPoint is a shared static PointF used as scratch here. It tracks the end
        // of the last emitted segment.
        PointF currentPoint = MathUtils.currentPoint;
        currentPoint.set(initialPoint2.x, initialPoint2.y);
        for (int j = 0; j < shape.vertices.size(); j++) {
            CurveVertex vertice = shape.vertices.get(j);
            PointF point3 = vertice.point;
            // A segment whose first control point is the current position, and whose second
            // control point equals its end, has no curvature, so a lineTo is emitted instead of a
            // cubicTo.
            if (point3.equals(currentPoint) && vertice.inTangent.equals(vertice.outTangent)) {
                this.path.lineTo(vertice.outTangent.x, vertice.outTangent.y);
            } else {
                this.path.cubicTo(point3.x, point3.y, vertice.inTangent.x, vertice.inTangent.y, vertice.outTangent.x, vertice.outTangent.y);
            }
            currentPoint.set(vertice.outTangent.x, vertice.outTangent.y);
        }
        // A closed shape gets a closing segment back to its start point.
        if (shape.closed) {
            this.path.close();
        }
        return this.path;
    }
}
