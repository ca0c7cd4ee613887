/*
 * Room open-helper delegate that creates, drops and seeds the quiz database. createAllTables makes
 * the three tables and dropAllTables removes them. onCreate fills the tables from a tab-separated
 * asset, opened through the context in the database's config, so they must already exist when it
 * runs. Rows land in file order, and the autoincrement ids of my_number and my_question keep that
 * order for queries sorted by id.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import com.belvovio.callsrecorder2019plus.data.database.MyDatabase_Impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The schema of MyDatabase (version 1): the three tables, filled from assets/quiz.tsv when the
 * database is created.
 */
public final class SchemaDelegate extends androidx.room.RoomOpenHelper.Delegate {
    public static final String DATA_FILE = "quiz.tsv";

    public final MyDatabase_Impl database;

    public SchemaDelegate(MyDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // category_id is a primary key without autoincrement, so the file supplies every id; a
        // repeated id fails its insert and with it the whole creation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `my_category` (`category_id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, PRIMARY KEY(`category_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `my_number` (`number_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number_of_questions` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `my_question` (`question_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `question_text` TEXT NOT NULL, `question_option_one` TEXT NOT NULL, `question_option_two` TEXT NOT NULL, `question_option_three` TEXT NOT NULL, `question_option_four` TEXT NOT NULL, `question_correct_answer` TEXT NOT NULL)");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `my_category`");
        db.execSQL("DROP TABLE IF EXISTS `my_number`");
        db.execSQL("DROP TABLE IF EXISTS `my_question`");
    }

    /**
     * Each line of the data file is tab-separated: "category, id, name", "number, count" or
     * "question, category id, text, four options, correct answer"; lines starting with # are
     * comments. A line of another shape fails the creation.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                database.config.context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // The -1 limit keeps trailing empty fields. So number followed by a lone tab
                // splits into two fields, the second empty, which passes the length check and then
                // fails in parseInt.
                String[] f = line.split("\t", -1);
                // Kind and field count must both match. For example, category, 3 and History
                // joined by tabs give three fields and insert id 3 named History.
                if (f[0].equals("category") && f.length == 3) {
                    db.execSQL("INSERT INTO my_category (category_id, category_name) VALUES (?, ?)",
                            new Object[]{Integer.parseInt(f[1]), f[2]});
                } else if (f[0].equals("number") && f.length == 2) {
                    db.execSQL("INSERT INTO my_number (number_of_questions) VALUES (?)",
                            new Object[]{Integer.parseInt(f[1])});
                } else if (f[0].equals("question") && f.length == 8) {
                    // Eight fields: the kind, the category id and six text columns. The category
                    // id is not checked against my_category here.
                    db.execSQL("INSERT INTO my_question (category_id, question_text, question_option_one, "
                                    + "question_option_two, question_option_three, question_option_four, "
                                    + "question_correct_answer) VALUES (?, ?, ?, ?, ?, ?, ?)",
                            new Object[]{Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], f[6], f[7]});
                } else {
                    // Propagates out of onCreate. A NumberFormatException from parseInt also
                    // propagates, because only IOException is caught below.
                    throw new IllegalStateException("Bad line in " + DATA_FILE + ": " + line);
                }
            }
        } catch (IOException e) {
            // Covers a missing or unreadable asset; try-with-resources closes the reader on every
            // path, including the throws above.
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }
}
