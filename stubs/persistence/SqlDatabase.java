// Stand-in for androidx.room.RoomDatabase under the name persistence.SqlDatabase (the working class is androidx.room.RoomDatabase).
package persistence;

public abstract class SqlDatabase extends androidx.room.RoomDatabase {
}
