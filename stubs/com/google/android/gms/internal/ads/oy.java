// Stand-in for the ads SDK's shaded settable ListenableFuture (obfuscated ads.oy): the AbstractFuture b_2.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.b_2;

public class oy extends b_2 {
}
