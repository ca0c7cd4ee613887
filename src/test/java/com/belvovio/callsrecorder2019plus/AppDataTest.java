/*
 * Builds the app's view models the way the activity does, through its default factory and a
 * SavedStateHandle that holds the route arguments, and checks what their loads put into uiState. A
 * load runs once the main looper is idled. Its Resource carries either a Flow of rows or an error.
 * The rows are read by taking the first emission inside runBlocking. The last test builds a view
 * model by hand on a repository with a null database, to reach the error path.
 */
package com.belvovio.callsrecorder2019plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.resource.Resource;

import com.belvovio.callsrecorder2019plus.data.database.MyDatabase_Impl;
import com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dispatchers.IoDispatcher;
import repository.MyRepository;

/**
 * The data path as the app joins it: the view models' loads through the activity's default factory,
 * the rows they serve, and their error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    /**
     * Reads the arguments as key, value, key, value; an odd count reads past the end of the array
     * and throws.
     */
    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** A view model from a fresh store, made by the activity's default factory with these arguments. */
    private static <T extends ViewModel> T viewModel(Class<T> cls, Map<String, Object> arguments) {
        // The activity is only built, not started; it is used only for its default factory.
        MyMainActivity activity = Robolectric.buildActivity(MyMainActivity.class).get();
        // A new ViewModelStore on every call means no view model is shared between calls or tests;
        // the CreationExtras hand the factory a SavedStateHandle that holds the arguments.
        return new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                new CreationExtras(new SavedStateHandle(arguments))).get(cls);
    }

    /** The resource the load put into the view model's state, once the main looper ran the load. */
    private static Resource loaded(StateFlow uiState) {
        // Idling the main looper lets the load that was posted when the view model was made run
        // before its value is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (Resource) uiState.getValue();
    }

    /**
     * Asserts first that there is no error, then blocks until the data Flow emits and returns that
     * first list.
     */
    private static List<?> rows(Resource resource) throws InterruptedException {
        assertNull(resource.getError());
        Flow flow = (Flow) resource.getData();
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void aCategorysQuestionsLoadAtMostTheLimit() throws Exception {
        MyQuestionViewModel vm = viewModel(MyQuestionViewModel.class, args("categoryId", 2, "limit", 5));
        List<?> questions = rows(loaded(vm.uiState));
        // With a limit of 5 the test expects exactly 5 rows, not fewer.
        assertEquals(5, questions.size());
        for (Object row : questions) {
            data.Question q = (data.Question) row;
            assertEquals(2, q.getCategoryId());
            // Each row's correct answer must be one of its four options.
            assertTrue(List.of(q.getQuestionOptionOne(), q.getQuestionOptionTwo(), q.getQuestionOptionThree(),
                    q.getQuestionOptionFour()).contains(q.getQuestionCorrectAnswer()));
        }
    }

    @Test(expected = NullPointerException.class)
    public void aMissingCategoryIdFails() {
        // With no categoryId in the handle, creating the view model throws a NullPointerException.
        viewModel(MyQuestionsNumberViewModel.class, args());
    }

    @Test
    public void anErrorWhileSettingUpALoadEndsInTheResourceError() {
        // The repository and dao can be built on a null database; the failure only comes once the
        // load runs.
        MyRepository broken = new MyRepository(new dao.MyDao((MyDatabase_Impl) null));
        MyCategoryViewModel vm = new MyCategoryViewModel(broken, new IoDispatcher());
        Resource resource = loaded(vm.uiState);
        assertNotNull(resource.getError());
        assertNull(resource.getData());
        // After the failed load, isLoading is set back to false rather than left true.
        assertEquals(Boolean.FALSE, vm.isLoading.getValue());
    }
}
