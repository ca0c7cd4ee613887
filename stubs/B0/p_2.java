// Stand-in for Compose's FontFamily (obfuscated name B0.p_2). Fonts are not rendered: a family is a plain token.
package B0;

public class p_2 {
}
