// Stand-in for an ads-SDK R8-merged engine callback (obfuscated ads.ik, also callbacks.HandlerCallback): kind 17 adds the handler, others remove it.
package com.google.android.gms.internal.ads;

public class ik implements yo.Callback {
    private final String name;
    private final int kind;
    private final N9 handler;

    public ik(String name, int kind, N9 handler) {
        this.name = name;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object engine) {
        if (kind == 17) {
            ((N9.Engine) engine).add(name, handler);
        } else {
            ((N9.Engine) engine).remove(name, handler);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
