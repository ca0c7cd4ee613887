// Stand-in for kotlin.jvm.internal.Lambda (name kotlinsupport.Lambda).
package kotlinsupport;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
