// Stand-in for Compose's Arrangement.Vertical (obfuscated name w.c_2). Nothing is laid out: arrangements are tokens.
package w;

public interface c_2 {
}
