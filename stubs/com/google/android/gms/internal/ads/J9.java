// Stand-in for an ads-SDK helper that each gms/Il creates (obfuscated ads.J9); no member is used.
package com.google.android.gms.internal.ads;

public class J9 {
}
