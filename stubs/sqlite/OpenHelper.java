// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework-backed) under the name sqlite.OpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Factory; the framework one is OpenHelper::new. */
    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }

    private final androidx.room.RoomOpenHelper callback;

    public OpenHelper(OpenHelperConfig config) {
        super(config.context, config.name, null, config.callback.version());
        this.callback = config.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * Drops oldVersion and newVersion, which the framework-backed helper passes on to its
     * callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db);
    }
}
