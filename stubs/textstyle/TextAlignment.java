// Stand-in for Compose's boxed TextAlign under the name textstyle.TextAlignment (the working class is H0.f_2).
package textstyle;

public final class TextAlignment extends H0.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
