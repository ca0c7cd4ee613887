// Stand-in for Compose's ImageVector: a named vector image (size, viewport and its filled paths).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Paths are flat command lists here, while Compose's ImageVector holds a root VectorGroup.
     */
    public final List<List<?>> paths;

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<?>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
