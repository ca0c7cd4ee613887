// Stand-in for Compose's boxed TextAlign (obfuscated name H0.f_2); 3 = Center. Alignment is not rendered.
package H0;

public class f_2 {
    public f_2(int value) {
    }
}
