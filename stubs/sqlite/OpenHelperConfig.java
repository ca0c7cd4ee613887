// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name sqlite.OpenHelperConfig.
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final androidx.fragment.app.g callback;

    public OpenHelperConfig(Context context, String name, androidx.fragment.app.g callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
