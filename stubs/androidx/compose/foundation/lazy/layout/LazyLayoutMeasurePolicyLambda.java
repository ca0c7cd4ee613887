// Stand-in for Compose foundation's R8 lambda id 11: the lazy layout's measure policy, handing the measure scope and constraints on to the layout's own policy.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutMeasurePolicyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 measurePolicy;

    public LazyLayoutMeasurePolicyLambda(LazyLayoutItemContentFactory itemContentFactory, int id, kotlin.jvm.functions.Function2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measurePolicy.invoke(measureScope, constraints);
    }
}
