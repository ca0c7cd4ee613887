/*
 * Holds a mode and two offsets, built from AdSizeFlags by taking the first set flag in the order
 * three, two, zero. Only mode 1 keeps the flags' left and right values.
 */
package ads.ipc;

import adsize.AdSizeFlags;

public final class ViewState {
    public int mode = 0;
    public int left = 0;
    public int right = 0;

    public ViewState() {
    }

    /**
     * Priority order: with modeThree and modeTwo both set the result is mode 3, offsets 0 and 0.
     */
    public static ViewState fromFlags(AdSizeFlags flags) {
        if (flags.modeThree) {
            return new ViewState(3, 0, 0);
        } else if (flags.modeTwo) {
            return new ViewState(2, 0, 0);
        } else if (flags.modeZero) {
            return new ViewState(0, 0, 0);
        } else {
            return new ViewState(1, flags.left, flags.right);
        }
    }

    public boolean isModeThree() {
        return mode == 3;
    }

    public ViewState(int mode, int left, int right) {
        this.mode = mode;
        this.left = left;
        this.right = right;
    }

    /**
     * Argument order differs from the three-argument constructor: right comes before left.
     */
    public ViewState(int mode, int right, int left, boolean q) {
        this.mode = mode;
        this.right = right;
        this.left = left;
    }
}
