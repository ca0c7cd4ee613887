// Stand-in for an ads-SDK helper that each gms/Il creates (obfuscated ads.Cl); no member is used.
package com.google.android.gms.internal.ads;

public class Cl {
}
