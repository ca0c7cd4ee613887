// Stand-in for com.google.common.base.Function (functions.Transform).
package functions;

public interface Transform {
    Object apply(Object input);
}
