// Stand-in for Compose's PaddingValues (obfuscated name w.G_2), what Scaffold hands its content (bars are not measured).
package w;

public final class G_2 {
}
