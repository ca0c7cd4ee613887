/*
 * Sends the user to this app's store page in one of two ways, chosen by which constructor built
 * the object. (Context, Activity) shares the store address as plain text through a chooser, and
 * (Activity, Context) opens the address directly with a view intent. In both cases context
 * supplies the package name and activity starts the intent.
 */
package app.lazy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareAppAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Set only by the constructors: 0 for share and 1 for view; invoke treats any non-zero value
     * as view.
     */
    public final int value;
    public final Activity activity;
    public final Context context;

    public ShareAppAction(Context context, Activity activity) {
        super(0);
        this.value = 0;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Same parameter types in the other order, so swapping the arguments switches the behaviour.
     */
    public ShareAppAction(Activity activity, Context context) {
        super(0);
        this.value = 1;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (value) {
            case 0: {
                // Shares the store link of this app as plain text
                String appUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();

                Intent intent = new Intent("android.intent.action.SEND");

                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Share Our App");
                intent.putExtra("android.intent.extra.TEXT", appUrl);

                Intent chooser = Intent.createChooser(intent, "ShareWith");

                activity.startActivity(chooser, null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Opens the store page of this app
                Intent intent = new Intent("android.intent.action.VIEW");

                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                activity.startActivity(intent, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
