// Stand-in for kotlin.jvm.internal.Lambda (R8 name): the base of the Java lambda classes. It
// extends the raw Lambda, to agree with the raw Function supertypes of the ea stand-ins, and takes
// no type argument, as the Kotlin that extends it writes it.
package fa;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
