// Stand-in for ExoPlayer's Renderer.WakeupListener (obfuscated ads.QG): a.y.c(2) sends MSG_DO_SOME_WORK to the player's handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class QG {
    public final Internal a;

    public QG(Internal a) {
        this.a = a;
    }

    // ExoPlayerImplInternal as the listener sees it: its handler.
    public static class Internal {
        public final HandlerWrapper y;

        public Internal(HandlerWrapper y) {
            this.y = y;
        }
    }

    // ExoPlayer's HandlerWrapper: c = sendEmptyMessage.
    public static class HandlerWrapper {
        private final Handler handler;

        public HandlerWrapper(Handler handler) {
            this.handler = handler;
        }

        public boolean c(int what) {
            return handler.sendEmptyMessage(what);
        }
    }
}
