// Stand-in for an ads-SDK dependency that gms/Il keeps (obfuscated ads.d5); no member is used.
package com.google.android.gms.internal.ads;

public class d5 {
}
