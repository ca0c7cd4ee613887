// Stand-in for Compose's ColorFilter (graphics.ColorFilterSpec): wraps the android filter drawing uses.
package graphics;

import android.graphics.ColorFilter;

public class ColorFilterSpec {
    public ColorFilter filter;
}
