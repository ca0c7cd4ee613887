package app.lazy;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action with three branches. 0 steps a controller held by holder.b. 1 moves focus on a view. Any
 * other value sets a flag on a callback and then runs it.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $type;
    public final /* synthetic */ Object This$0;

    public ActionLambda(Object obj, boolean z, int i) {
        super(0);
        this.$r8$classId = i;
        this.This$0 = obj;
        this.$type = z;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                AndroidSystemUiController holder = (AndroidSystemUiController) this.This$0;
                WindowInsetsControllerCompat controller = holder.windowInsetsController;
                boolean z = this.$type;
                if (z) {
                    if (controller != null) {
                        controller.impl.show(1);
                    }
                } else if (controller != null) {
                    controller.impl.hide(1);
                }
                // holder.b is read again, so the second and third calls go to whatever it holds
                // now. A null at either read skips the calls that use it. With $type true the
                // sequence is show(1), show(1), show(2); with false it is hide(1), hide(1), hide(2).
                WindowInsetsControllerCompat controller2 = holder.windowInsetsController;
                if (z) {
                    if (controller2 != null) {
                        controller2.impl.show(1);
                    }
                } else if (controller2 != null) {
                    controller2.impl.hide(1);
                }
                if (z) {
                    if (controller2 != null) {
                        controller2.impl.show(2);
                    }
                } else if (controller2 != null) {
                    controller2.impl.hide(2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = this.$type;
                View view = (AndroidComposeView) this.This$0;
                // true clears focus; false requests it.
                if (z) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.activity.OnBackPressedCallback callback = (StateBackPressCallback) this.This$0;
                // The flag is stored before callback.enabledChangedCallback runs, so it sees the new
                // value. If it is null, only the flag changes.
                callback.isEnabled = this.$type;
                Function0 function0 = callback.enabledChangedCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload always sets $r8$classId to 1, the focus branch.
     */
    public ActionLambda(boolean z, AndroidComposeView view) {
        super(0);
        this.$r8$classId = 1;
        this.$type = z;
        this.This$0 = view;
    }
}
