// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name material.IconComponent.show.
package material;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import drawing.DrawTarget;

import graphics.ColorFilterSpec;

// A node "Icon" whose text is the content description; a resource painter adds a child "Painter" naming its drawable.
// Mask bit 2 = modifier defaulted, bit 3 = tint defaulted (tint is not rendered).
public final class IconComponent {
    public static void show(painter.Painter painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // No 24dp default size, painting or Role.Image semantics is applied here, unlike
        // material3's Icon.
        ComposeView.Node node = c.beginNode("Icon");
        node.text = contentDescription;
        if ((mask & 4) == 0 && modifier != null) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        if (painter instanceof ResourcePainter) {
            ResourcePainter p = (ResourcePainter) painter;
            c.leaf("Painter", p.context.getResources().getResourceEntryName(p.id));
        }
        c.endNode();
    }

    /** Stand-in for what painterResource(id) returns: it holds the drawable id (nothing is drawn by the stand-in). */
    public static final class ResourcePainter extends painter.Painter {
        public final int id;
        final Context context;

        public ResourcePainter(int id, Context context) {
            this.id = id;
            this.context = context;
        }

        @Override
        public void setAlpha(float alpha) {
            currentAlpha = alpha;
        }

        @Override
        public void setColorFilter(ColorFilterSpec colorFilter) {
            currentColorFilter = colorFilter;
        }

        // The drawable's intrinsic size, packed as Compose's Size (two floats).
        @Override
        public long getIntrinsicSize() {
            android.graphics.drawable.Drawable d = context.getDrawable(id);
            return ((long) Float.floatToRawIntBits(d.getIntrinsicWidth()) << 32)
                    | (Float.floatToRawIntBits(d.getIntrinsicHeight()) & 0xFFFFFFFFL);
        }

        @Override
        public void draw(DrawTarget target) {
        }
    }
}
