// Stand-in for the ads SDK's shaded settable ListenableFuture (obfuscated ads.oy): Guava's AbstractFuture.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class oy extends AbstractFuture {
}
