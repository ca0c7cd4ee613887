// Stand-in for the ads SDK's parameter object of gms/Il (obfuscated ads.Gl): the values Il copies.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class Gl {
    public core.ClientConfig a;
    public Context b;
    public xm c;
    public Do d;
    public Executor e;
    public d5 f;
    public support.ClientHandle g;
    public wu h;
    public Io i;
    public rt j;
}
