package app.category

import app.dao.AllCategoriesCallable
import app.resource.Resource
import com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/**
 * Launch block: points uiState at the category flow, with isLoading true while the flow is set up.
 */
class LoadCategoriesLambda(private val viewModel: MyCategoryViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.isLoading.value = true

        val categoriesFlow = viewModel.categoriesFlow

        // Wraps the Room flow of all categories, or the error raised while setting it up
        val resource = Resource(null, 3)
        // Setup failures go into resource.error instead of propagating, so categoriesFlow still
        // receives a value.
        try {
            val dao = viewModel.repository.dao
            // Rows sorted ascending by category_id. The tables array ties the flow to my_category.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM my_category ORDER BY category_id ASC ", 0)
            val tables = arrayOf("my_category")
            val callable = AllCategoriesCallable(dao, query, 0)
            val database = dao.database as RoomDatabase
            val flowBlock = androidx.room.CreateFlowBlock(false, database, tables, callable, null)
            resource.data = flow(flowBlock as suspend FlowCollector<Any?>.() -> Unit)
        } catch (e: Exception) {
            resource.error = e
        }

        categoriesFlow.value = resource
        viewModel.uiState = viewModel.categoriesFlow

        viewModel.isLoading.value = false
    }
}
