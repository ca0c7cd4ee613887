/*
 * Forwards AudioTrack stream events to its owner, but only for the track held at a.c.q; events
 * from any other track are ignored. Both callbacks do the same work: if the owner's system has m
 * set and N true, they reach the listener through pI's Y0 and call c(2) on its y, doing nothing
 * when no listener is set.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

public final class lI extends AudioTrack.StreamEventCallback {
    public final mI a;

    public lI(mI owner) {
        this.a = owner;
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onDataRequest(AudioTrack track, int sizeInFrames) {
        if (track.equals(this.a.c.q)) {
            nI system = this.a.c;
            gD systemVars = system.m;
            if (systemVars == null || !system.N) {
                return;
            }
            QG listener = ((pI) systemVars.s).Y0;
            if (listener != null) {
                listener.a.y.c(2);
            }
        }
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onTearDown(AudioTrack track) {
        if (track.equals(this.a.c.q)) {
            nI system = this.a.c;
            gD systemVars = system.m;
            if (systemVars == null || !system.N) {
                return;
            }
            QG listener = ((pI) systemVars.s).Y0;
            if (listener != null) {
                listener.a.y.c(2);
            }
        }
    }
}
