/*
 * Holds collaborators copied from a Gl, plus one mutable field m, and forwards work onto m once it
 * is present. Every method is synchronized and reads m under the instance lock. When m is null, a
 * returns yo.T(null), and b, c and d return without doing anything. Otherwise each method hands m,
 * a newly built object carrying its arguments, and the executor e to yo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Il {
    public final Cl a;

    public final Io k;

    public final J9 h;
    public final wu j;
    public final core.ClientConfig b;
    public final Context c;
    public final Executor e;
    public final Do i;
    public final support.ClientHandle g;

    /**
     * The only non-final field, and the constructor does not set it, so it starts out null.
     */
    public oy m;
    public final rt l;
    public final xm d;
    public final d5 f;

    /**
     * Fields a and h are created fresh for each instance; every other final field is copied from
     * gl.
     */
    public Il(Gl gl) {
        this.c = gl.b;
        this.e = gl.e;
        this.f = gl.f;
        this.g = gl.g;
        this.b = gl.a;
        this.a = new Cl();
        this.h = new J9();
        this.i = gl.d;
        this.j = gl.h;
        this.d = gl.c;
        this.k = gl.i;
        this.l = gl.j;
    }

    public final synchronized com.google.common.util.concurrent.ListenableFuture a(String name, JSONObject json) {
        oy current;
        current = this.m;
        if (current == null) {
            return yo.T(null);
        }
        return yo.Y(current, new Ih(this, name, json, 1), this.e);
    }

    public final synchronized void b(Map map) {
        oy current = this.m;
        if (current == null) {
            return;
        }
        yo.c0(current, new VJ(map), this.e);
    }

    public final synchronized void c(String name, N9 callback) {
        oy current = this.m;
        if (current == null) {
            return;
        }
        yo.c0(current, new callbacks.HandlerCallback(name, 17, callback), this.e);
    }

    public final synchronized void d(String name, N9 callback) {
        oy current = this.m;
        if (current == null) {
            return;
        }
        yo.c0(current, new ik(name, 12, callback), this.e);
    }
}
