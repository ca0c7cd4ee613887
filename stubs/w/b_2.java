// Stand-in for Compose's Arrangement.Horizontal (obfuscated name w.b_2). Nothing is laid out: arrangements are tokens.
package w;

public interface b_2 {
}
