// Stand-in for accompanist's AndroidSystemUiController (obfuscated name n2.a_2; b = its WindowInsetsControllerCompat).
package n2;

public class a_2 {
    public U1.l_2 b;
}
