/*
 * Emits one bold text label inside a Card column scope, clipped to rounded corners of a tenth of
 * size and given a background colour. The kind value picks one of three modifier chains: they
 * differ in whether the background comes before or after the clip and in the wrapContentSize
 * alignment, while the Text call is identical in every branch. The composer calls invoke with the
 * column scope, itself and the change flags, and invoke either skips the group or emits the text.
 */
package app.lazy;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.draw.ClipKt;

public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own modifier chains, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final float size;
    public final long backgroundColor;
    public final String text;
    public final long textColor;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    /**
     * Lets the caller choose any kind; its parameter order differs from the other constructor,
     * which puts backgroundColor before size.
     */
    public CardContentLambda(float size, long backgroundColor, String text, long textColor, long fontSize, androidx.compose.ui.text.font.FontFamily textStyle, int kind) {
        super(3);
        this.kind = kind;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
    }

    /**
     * Always builds kind 0, the chain that draws the background before clipping.
     */
    public CardContentLambda(long backgroundColor, float size, String text, long textColor, long fontSize, androidx.compose.ui.text.font.FontFamily textStyle) {
        super(3);
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // The casts assume the composer passes the column scope, itself and boxed flags in
                // that order; any other types throw ClassCastException.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) object1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");

                // The mask 0x51 keeps bits 0, 4 and 6, and the test needs bit 4 set with the other
                // two clear: flags 18 give 16, so nothing is emitted while the composer is
                // skipping; flags 19 give 17, so the text is emitted again.
                if ((changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
                    // The background is applied to a bare Modifier before SizeKt.c and the clip,
                    // and a clip only affects what follows it in the chain, so the background
                    // stays a sharp rectangle; the corner size is size / 10, so 120 gives 12.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(ClipKt.clip(androidx.compose.foundation.BackgroundAndClickable.background(companion,
                            backgroundColor, shape).then(androidx.compose.foundation.layout.SizeKt.c), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size / 10)), androidx.compose.ui.Alignment.Center);
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    // textColor and fontSize are both long, so their order must match TextKt.Text. The
                    // trailing numbers repeat in all three kinds and must change together.
                    TextKt.Text(text, modifier, textColor, fontSize, null, fontWeight, textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130448);
                }
                // Every branch returns Unit, whether it skipped or emitted.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) object1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");

                if ((changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // Here the clip comes first, so the background drawn after it is cut to the
                    // rounded corners; size 40 gives a corner size of 4.
                    androidx.compose.ui.Modifier padded = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.c, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size / 10));
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
                    // Differs from the default branch only in its alignment: Alignment.s instead
                    // of Alignment.Center.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.BackgroundAndClickable.background(padded, backgroundColor, shape),
                            androidx.compose.ui.Alignment.s);
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    TextKt.Text(text, modifier, textColor, fontSize, null, fontWeight, textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130448);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) object1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) object2;
                int changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");

                if ((changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // Same clip-then-background order as kind 1, so the background is rounded.
                    androidx.compose.ui.Modifier padded = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.c, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size / 10));
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
                    // Centers the wrapped content, unlike kind 1.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.BackgroundAndClickable.background(padded, backgroundColor, shape),
                            androidx.compose.ui.Alignment.Center);
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    TextKt.Text(text, modifier, textColor, fontSize, null, fontWeight, textStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130448);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
