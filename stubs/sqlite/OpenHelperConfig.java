// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name sqlite.OpenHelperConfig.
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final androidx.room.RoomOpenHelper callback;

    /**
     * Drops useNoBackupDirectory and allowDataLossOnRecovery, which the real Configuration keeps.
     */
    public OpenHelperConfig(Context context, String name, androidx.room.RoomOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
