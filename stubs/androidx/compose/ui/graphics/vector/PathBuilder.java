// Stand-in for Compose's PathBuilder (moveTo, lineTo, lineToRelative, curveToRelative, reflectiveCurveToRelative, close; nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    /**
     * Holds private Op records with an SVG letter, not Compose's PathNode objects, so callers can
     * only print them.
     */
    public final List<Object> nodes = new ArrayList<>();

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

    public void moveTo(float x, float y) {
        nodes.add(new Op('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Op('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Op('l', dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Op('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Op('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new Op('Z'));
    }
}
