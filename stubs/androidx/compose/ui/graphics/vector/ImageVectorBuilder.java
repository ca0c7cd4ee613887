// Stand-in for Compose's ImageVector.Builder (addPath with a fill, build).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<?>> paths = new ArrayList<>();

    // tintColor, tintBlendMode and autoMirror are not drawn by the stand-in; the last int is the default mask.
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, androidx.compose.ui.graphics.SolidColor fill) {
        // The fill is dropped, while Compose's addPath keeps the fill brush on the path.
        builder.paths.add(new ArrayList<>(pathData));
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
