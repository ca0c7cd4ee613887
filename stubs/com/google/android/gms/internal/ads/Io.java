// Stand-in for an ads-SDK dependency that gms/Il keeps (obfuscated ads.Io); no member is used.
package com.google.android.gms.internal.ads;

public class Io {
}
