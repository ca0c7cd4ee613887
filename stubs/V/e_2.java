// Stand-in for Compose's Alignment.Horizontal (obfuscated name V.e_2), a plain token.
package V;

public class e_2 {
}
