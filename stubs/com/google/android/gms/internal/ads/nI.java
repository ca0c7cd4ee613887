// Stand-in for ExoPlayer's DefaultAudioSink (obfuscated ads.nI): q its AudioTrack, m its listener, N whether it plays.
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public class nI {
    public AudioTrack q;
    public gD m;
    public boolean N;
}
