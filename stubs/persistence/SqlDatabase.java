// Stand-in for androidx.room.RoomDatabase under the name persistence.SqlDatabase (the working class is y1.p_2).
package persistence;

public abstract class SqlDatabase extends y1.p_2 {
}
