// Stand-in for the type of Compose's Composer.Empty marker (obfuscated name J.U_2).
package J;

public final class U_2 {
}
