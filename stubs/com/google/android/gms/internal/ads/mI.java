// Stand-in for ExoPlayer's DefaultAudioSink.StreamEventCallbackV29 (obfuscated ads.mI): c is the sink it serves.
package com.google.android.gms.internal.ads;

public class mI {
    public nI c;
}
