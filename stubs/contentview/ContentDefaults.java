// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the name contentview.ContentDefaults.
package contentview;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
