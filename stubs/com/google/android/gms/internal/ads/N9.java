// Stand-in for the ads SDK's GMSG handler interface (obfuscated ads.N9) and the JS engine it is registered on.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

import com.google.common.util.concurrent.ListenableFuture;

public interface N9 {
    // The engine that the future gms/Il.m delivers.
    interface Engine {
        void add(String name, N9 handler);

        void remove(String name, N9 handler);

        void send(Map message);

        ListenableFuture call(String name, JSONObject json);
    }
}
