// Stand-in for androidx.room.DatabaseConfiguration under the name persistence.DatabaseConfig.
package persistence;

import android.content.Context;
import sqlite.OpenHelper;

/**
 * Holds only context, name and open-helper factory; Room's DatabaseConfiguration also carries
 * migrations, callbacks and journal mode.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
