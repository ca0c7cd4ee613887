// Stand-in for material3's LocalColorScheme (a CompositionLocal: the provided value, else the default light scheme).
package material;

import java.util.function.Supplier;

public final class PaletteLocals {
    public static final Supplier<Palette> localPalette = new Supplier<Palette>() {
        private final Palette light = new Palette(0xFFFFFBFEL << 32);

        @Override
        public Palette get() {
            // Always the light default; a provided scheme is never returned, unlike a
            // CompositionLocal.
            return light;
        }
    };
}
