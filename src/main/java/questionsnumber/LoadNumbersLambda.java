package questionsnumber;

import app.dao.AllCategoriesCallable;
import app.resource.Resource;

import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import dao.MyDao;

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
        Resource resource = new Resource(null, 3);
        try {
            MyDao dao = viewModel.repository.dao;
            y1.q_2 query = y1.q_2.d("SELECT * FROM my_number ORDER BY number_id ASC", 0);
            y1.p_2 database = (y1.p_2) java.util.Objects.requireNonNull(dao.database, "database");
            resource.data = new Q1.h_2(2, new y1.d_2(false, database, new String[]{"my_number"},
                    new AllCategoriesCallable(dao, query, 1), null));
        } catch (Exception e) {
            resource.error = e;
        }
        viewModel.numbersFlow.h(resource);
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
