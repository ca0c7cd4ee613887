package vector.path;

import vector.path.VectorComponent;
import vector.path.GroupComponent;

public final class DrawableNodeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final VectorComponent context;
    public final int mode;


    /**
     * mode selects the behaviour of invoke, and context is the vector both modes act on.
     */
    public DrawableNodeAction(VectorComponent drawableVector, int mode) {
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

                VectorComponent component = this.context;
                // The flag is set before invalidateCallback runs, so the callback already sees it set.
                component.isDirty = true;
                component.invalidateCallback.invoke();

                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope scope=(androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                VectorComponent context = this.context;
                GroupComponent root = context.root;
                float scaleX = context.rootScaleX;
                float scaleY = context.rootScaleY;

                long offset = androidx.compose.ui.geometry.Offset.Zero;
                androidx.compose.ui.graphics.drawscope.DrawContext drawContext = scope.getDrawContext();
                long savedSize = drawContext.getSize();
                // getCanvas().save() is paired with getCanvas().restore() after the root group draws, and the size saved
                // above is restored. This keeps the scaling applied for this draw from carrying
                // over to later drawing on the same scope.
                drawContext.getCanvas().save();


                drawContext.transform.scale(scaleX, scaleY, offset);
                root.draw(scope);

                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
                return kotlin.Unit.INSTANCE;
        }
    }
}
