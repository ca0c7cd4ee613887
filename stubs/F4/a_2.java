// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name F4.a_2).
package F4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
