// Stand-in for an ads-SDK engine callback (obfuscated ads.VJ): sends its map to the engine.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class VJ implements yo.Callback {
    private final Map message;

    public VJ(Map message) {
        this.message = message;
    }

    @Override
    public void onSuccess(Object engine) {
        ((N9.Engine) engine).send(message);
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
