// Stand-in for the ads SDK's ad-size parcel (format flags and pixel size) read by ads.ipc.ViewState.
package adsize;

public class AdSizeFlags {
    public boolean modeThree;
    public boolean modeTwo;
    public boolean modeZero;
    public int left;
    public int right;
}
