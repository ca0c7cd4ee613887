package category;

/**
 * Body of the empty flow a view model starts with: it emits nothing and only rethrows a failed
 * incoming result.
 */
public class CategoriesSourceLambda extends x4.i_2 implements D4.e_2 {
    public CategoriesSourceLambda(int arity, v4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public v4.d_2 a(Object value, v4.d_2 completion) {
        return new CategoriesSourceLambda(2, completion);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        CategoriesSourceLambda continuation = (CategoriesSourceLambda) a((Q4.h_2) obj, (v4.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.o(unit);
        return unit;
    }

    @Override
    public Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
