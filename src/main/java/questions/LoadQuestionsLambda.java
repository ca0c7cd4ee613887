/*
 * Coroutine body that builds a parameterized Room query for one category's questions and stores
 * the resulting row flow on the view model, bracketing the work with the isLoading flag.
 */
package questions;

import app.dao.AllCategoriesCallable;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of MyQuestionViewModel: points questionsFlow at the flow of the category's
 * my_question rows, at most limitState of them, with isLoading true while the flow is set up. A
 * setup failure goes into the resource's error.
 */
public final class LoadQuestionsLambda implements Function2<Object, Object, Object> {
    public final MyQuestionViewModel viewModel;
    public final int categoryId;

    public LoadQuestionsLambda(MyQuestionViewModel viewModel, int categoryId, Object completion) {
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.isLoading.setValue(Boolean.TRUE);
        // Two bind slots, filled in order: the category id, then the row limit.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT * FROM my_question WHERE category_id = ? ORDER BY question_id ASC LIMIT ?", 2);
        query.bindLong(1, categoryId);
        // The limit is read when the block runs, so a later change to limitState has no effect
        // until this block runs again. In SQLite a limit of 0 yields no rows and a negative one
        // removes the cap.
        query.bindLong(2, viewModel.limitState.getIntValue());
        viewModel.questionsFlow.setValue(AllCategoriesCallable.rows(viewModel.repository, query, 2));
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
