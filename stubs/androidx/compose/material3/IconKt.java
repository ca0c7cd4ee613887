// Stand-in for material3's Icon(imageVector or painter, contentDescription, modifier), shortened to those and the
// composer: a node "Icon" whose text is the content description (a painter goes through material.IconComponent.show).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, Object composer) {
        material.IconComponent.show(image instanceof painter.Painter ? (painter.Painter) image : null,
                contentDescription, modifier, 0L, composer, 0, 8);
    }
}
