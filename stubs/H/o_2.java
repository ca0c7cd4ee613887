// Stand-in for Compose foundation's R8 lambda id 11 (obfuscated name H.o_2): the lazy layout's measure policy, handing the measure scope and constraints on to the layout's own policy.
package H;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 measurePolicy;

    public o_2(y.n_2 itemContentFactory, int id, kotlin.jvm.functions.Function2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measurePolicy.invoke(measureScope, constraints);
    }
}
