// Stand-in for Compose's Paint (obfuscated ads.pc), the type of Painter.layer; no member is used.
package com.google.android.gms.internal.ads;

public class pc {
}
