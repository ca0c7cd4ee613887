// Stand-in for ExoPlayer's CryptoInfo (obfuscated ads.vG): a parameter type of gms/II only.
package com.google.android.gms.internal.ads;

public class vG {
}
