package app.lazy;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action with three branches. 0 steps a controller held by holder.windowInsetsController. 1 moves focus on a view. Any
 * other value sets a flag on a callback and then runs it.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Object $target;

    public ActionLambda(Object target, boolean enabled, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$target = target;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                AndroidSystemUiController holder = (AndroidSystemUiController) this.$target;
                WindowInsetsControllerCompat controller = holder.windowInsetsController;
                boolean show = this.$enabled;
                if (show) {
                    if (controller != null) {
                        controller.impl.show(1);
                    }
                } else if (controller != null) {
                    controller.impl.hide(1);
                }
                // holder.windowInsetsController is read again, so the second and third calls go to whatever it holds
                // now. A null at either read skips the calls that use it. With $enabled true the
                // sequence is show(1), show(1), show(2); with false it is hide(1), hide(1), hide(2).
                WindowInsetsControllerCompat controller2 = holder.windowInsetsController;
                if (show) {
                    if (controller2 != null) {
                        controller2.impl.show(1);
                    }
                } else if (controller2 != null) {
                    controller2.impl.hide(1);
                }
                if (show) {
                    if (controller2 != null) {
                        controller2.impl.show(2);
                    }
                } else if (controller2 != null) {
                    controller2.impl.hide(2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean clearFocus = this.$enabled;
                View view = (AndroidComposeView) this.$target;
                // true clears focus; false requests it.
                if (clearFocus) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.activity.OnBackPressedCallback callback = (StateBackPressCallback) this.$target;
                // The flag is stored before callback.enabledChangedCallback runs, so it sees the new
                // value. If it is null, only the flag changes.
                callback.isEnabled = this.$enabled;
                Function0 enabledChangedCallback = callback.enabledChangedCallback;
                if (enabledChangedCallback != null) {
                    enabledChangedCallback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload always sets $r8$classId to 1, the focus branch.
     */
    public ActionLambda(boolean enabled, AndroidComposeView view) {
        super(0);
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$target = view;
    }
}
