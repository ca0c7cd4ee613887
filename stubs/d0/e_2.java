// Stand-in for Compose's DrawScope (obfuscated name d0.e_2; z = drawContext); drawing.DrawTarget is the working class.
package d0;

public interface e_2 {
    U1.e_2 z();
}
