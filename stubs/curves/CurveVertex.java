// Stand-in for Lottie's CubicCurveData (curves.CurveVertex): point and inTangent are the control points, outTangent the end.
package curves;

import android.graphics.PointF;

public class CurveVertex {
    public final PointF point = new PointF();
    public final PointF inTangent = new PointF();
    public final PointF outTangent = new PointF();
}
