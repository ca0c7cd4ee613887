package vector.path;

import vector.path.F;
import vector.path.c_2;

public final class DrawableNodeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final F context;
    public final int mode;


    /**
     * mode selects the behaviour of invoke, and context is the vector both modes act on.
     */
    public DrawableNodeAction(F drawableVector, int mode) {
        super(1);
        this.mode=mode;
        this.context = drawableVector;
    }
    // mode 0 marks the vector dirty and runs its invalidate callback; otherwise draws the root group scaled
    public Object invoke(Object obj) {
        DrawableNode it;
        switch (mode) {
            case 0:

                it = (DrawableNode) obj;

                F cacheDrawScope = this.context;
                // The flag is set before f.invoke() runs, so the callback already sees it set.
                cacheDrawScope.d = true;
                cacheDrawScope.f.invoke();

                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope scope=(androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                F context = this.context;
                c_2 save = context.b;
                float drawWidth = context.k;
                float drawHeight = context.l;

                long offset = androidx.compose.ui.geometry.Offset.Zero;
                androidx.compose.ui.graphics.drawscope.DrawScope count = scope;
                androidx.compose.ui.graphics.drawscope.DrawContext drawContext = count.getDrawContext();
                long savedSize = drawContext.getSize();
                // getCanvas().save() is paired with getCanvas().restore() after the root group draws, and the size saved
                // above is restored. This keeps the scaling applied for this draw from carrying
                // over to later drawing on the same scope.
                drawContext.getCanvas().save();


                drawContext.transform.scale(drawWidth, drawHeight, offset);
                save.a(count);

                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
                return kotlin.Unit.INSTANCE;
        }
    }
}
