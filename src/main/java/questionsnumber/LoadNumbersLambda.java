/*
 * Coroutine body that stores a flow of every my_number row on the view model, in ascending
 * number_id order, with isLoading raised around the setup.
 */
package questionsnumber;

import app.dao.AllCategoriesCallable;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launch block of MyQuestionsNumberViewModel: points numbersFlow at the flow of my_number rows,
 * with isLoading true while the flow is set up. A setup failure goes into the resource's error.
 */
public final class LoadNumbersLambda implements Function2<Object, Object, Object> {
    public final MyQuestionsNumberViewModel viewModel;

    public LoadNumbersLambda(MyQuestionsNumberViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.isLoading.setValue(Boolean.TRUE);
        // The query has no placeholders, so zero bind slots are acquired; number_id order is
        // insertion order because the column autoincrements.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM my_number ORDER BY number_id ASC", 0);
        viewModel.numbersFlow.setValue(AllCategoriesCallable.rows(viewModel.repository, query, 1));
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
