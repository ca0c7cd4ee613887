// Stand-in for Compose's PathBuilder (e moveTo, c lineTo, d lineToRelative, b curveToRelative, f reflectiveCurveToRelative, a close; r = the nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List<Object> r = new ArrayList<>();

    /** One path command: its SVG letter and arguments. */
    private static final class Op {
        final char command;
        final float[] args;

        Op(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public void e(float x, float y) {
        r.add(new Op('M', x, y));
    }

    public void c(float x, float y) {
        r.add(new Op('L', x, y));
    }

    public void d(float dx, float dy) {
        r.add(new Op('l', dx, dy));
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r.add(new Op('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2) {
        r.add(new Op('s', dx1, dy1, dx2, dy2));
    }

    public void a() {
        r.add(new Op('Z'));
    }
}
