// Stand-in for kotlin.Unit under the name result.Done (hands out the real Unit).
package result;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
