// Stand-in for Compose foundation's R8 lambda id 11 (obfuscated name H.o_2): the lazy layout's measure policy, handing the measure scope and constraints on to the layout's own policy.
package H;

public final class o_2 implements D4.e_2<Object, Object, Object> {
    private final D4.e_2 measurePolicy;

    public o_2(y.n_2 itemContentFactory, int id, D4.e_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        return measurePolicy.g(measureScope, constraints);
    }
}
