// Stand-in for MediaCodecAudioRenderer's AudioSinkListener (obfuscated ads.gD): s is the renderer (ads.pI).
package com.google.android.gms.internal.ads;

public class gD {
    public Object s;
}
