// Stand-in for Lottie's ShapeData (shapes.ShapeData): start point, closed flag and cubic segments.
package shapes;

import android.graphics.PointF;

import java.util.ArrayList;

import curves.CurveVertex;

public class ShapeData {
    public PointF initialPoint;
    public boolean closed;
    public ArrayList<CurveVertex> vertices;

    public ShapeData() {
        this.vertices = new ArrayList<>();
    }

    public ShapeData(PointF initialPoint, boolean closed, ArrayList<CurveVertex> vertices) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.vertices = vertices;
    }

    public void setInitialPoint(float x, float y) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        initialPoint.set(x, y);
    }
}
