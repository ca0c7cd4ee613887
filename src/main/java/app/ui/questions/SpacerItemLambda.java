/*
 * List item body that draws a vertical gap one tenth of size high, or skips itself when the
 * changed flags and composer allow it. Both kinds run the same code. kind only separates the
 * instances used by the two list variants.
 */
package app.ui.questions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemLambda extends Lambda implements Function3 {
    /**
     * 0 or any other value. Both branches behave identically.
     */
    public final int kind;
    public final float size;

    public SpacerItemLambda(int kind, float size) {
        super(3);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                // Throws if the item scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when (flags & 81) equals 16 and composer.getSkipping() is true.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Example: size 40 gives a spacer of height 4.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, this.size / 10));
                } else {
                    // When skipping, the spacer from the previous composition stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule and the same spacer as kind 0.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, this.size / 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
