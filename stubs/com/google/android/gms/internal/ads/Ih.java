// Stand-in for an ads-SDK R8-merged AsyncFunction (obfuscated ads.Ih): calls name with json on the engine.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import com.google.common.util.concurrent.ListenableFuture;

public final class Ih implements yo.AsyncFunction {
    private final String name;
    private final JSONObject json;

    // The owner and the merge kind are not used by this kind.
    public Ih(Il owner, String name, JSONObject json, int kind) {
        this.name = name;
        this.json = json;
    }

    @Override
    public ListenableFuture apply(Object engine) {
        return ((N9.Engine) engine).call(name, json);
    }
}
