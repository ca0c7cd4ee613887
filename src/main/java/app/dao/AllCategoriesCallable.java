/*
 * Turns a DAO query into an observable list. rows() wraps a new callable in a Room flow that
 * watches one table; when that flow runs, call() reads the cursor into Category, QuestionSet or
 * Question objects according to the kind. The kind picks both the watched table in TABLES and the
 * mapping in call(), so the two must stay in step. Setup errors are caught into the returned
 * Resource instead of being thrown.
 */
package app.dao;

import android.database.Cursor;

import app.resource.Resource;

import dao.MyDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import repository.MyRepository;

/**
 * Runs one query of the DAO and maps its rows: kind 0 my_category rows, 1 my_number rows, 2
 * my_question rows.
 */
public final class AllCategoriesCallable implements Callable<List<Object>> {
    /** The table each kind reads. */
    private static final String[] TABLES = {"my_category", "my_number", "my_question"};

    public final MyDao dao;
    public final androidx.room.RoomSQLiteQuery query;
    /**
     * In rows(), a kind outside 0 to 2 throws ArrayIndexOutOfBoundsException when it indexes
     * TABLES, and the catch stores that as the Resource's error.
     */
    public final int kind;

    public AllCategoriesCallable(MyDao dao, androidx.room.RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    /**
     * What a load hands its screen: the flow of the query's rows of the given kind, or the error
     * raised while setting it up.
     */
    public static Resource rows(MyRepository repository, androidx.room.RoomSQLiteQuery query, int kind) {
        // 3 has bit 0 set, so data starts null and stays null if setup fails.
        Resource resource = new Resource(null, 3);
        try {
            MyDao dao = repository.dao;
            // A null database throws a NullPointerException with the message "database", which the
            // catch below turns into the Resource's error.
            androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) Objects.requireNonNull(dao.database, "database");
            // Nothing is queried here. The flow runs call() when it is collected, and again
            // through Room's invalidation tracking after the one named table changes.
            resource.data = kotlinx.coroutines.flow.FlowKt.flow(new androidx.room.CreateFlowBlock(false, database, new String[]{TABLES[kind]},
                    new AllCategoriesCallable(dao, query, kind), null));
        } catch (Exception e) {
            // Only exceptions thrown during setup land here; an exception thrown by call() reaches
            // whoever collects the flow.
            resource.error = e;
        }
        return resource;
    }

    @Override
    public final List<Object> call() {
        List<Object> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws.
        try (Cursor cursor = dao.database.query(query)) {
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the query lacks a
                // named column, so each kind's query must select the columns read below.
                switch (kind) {
                    case 0:
                        rows.add(new model.Category(
                                cursor.getInt(cursor.getColumnIndexOrThrow("category_id")),
                                cursor.getString(cursor.getColumnIndexOrThrow("category_name"))));
                        break;
                    case 1:
                        rows.add(new model.QuestionSet(
                                cursor.getInt(cursor.getColumnIndexOrThrow("number_of_questions"))));
                        break;
                    // Kind 2, and any other value, maps to a question row: category id, text, four
                    // options and the correct answer, in that constructor order.
                    default:
                        rows.add(new data.Question(
                                cursor.getInt(cursor.getColumnIndexOrThrow("category_id")),
                                cursor.getString(cursor.getColumnIndexOrThrow("question_text")),
                                cursor.getString(cursor.getColumnIndexOrThrow("question_option_one")),
                                cursor.getString(cursor.getColumnIndexOrThrow("question_option_two")),
                                cursor.getString(cursor.getColumnIndexOrThrow("question_option_three")),
                                cursor.getString(cursor.getColumnIndexOrThrow("question_option_four")),
                                cursor.getString(cursor.getColumnIndexOrThrow("question_correct_answer"))));
                        break;
                }
            }
        }
        // An empty result gives an empty list, never null.
        return rows;
    }
}
