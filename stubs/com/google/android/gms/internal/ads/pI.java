// Stand-in for ExoPlayer's MediaCodecAudioRenderer (obfuscated ads.pI): Y0 is its wakeup listener.
package com.google.android.gms.internal.ads;

public class pI {
    public QG Y0;
}
