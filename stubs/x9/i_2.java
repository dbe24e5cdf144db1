// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name), a v9.d_2. It is built as
// SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction), with the
// FunctionBase raw as the Java's ea.* function types are. The Java declares create(value, v9.d_2);
// the real create(value, Continuation), which starting the coroutine calls, hands on to it with the
// real completion seen as a v9.d_2.
package x9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, v9.d_2<Object> {
    private final int arity;

    public i_2(int arity, v9.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract v9.d_2<r9.r_2> create(Object value, v9.d_2<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        v9.d_2<?> javaCompletion = completion instanceof v9.d_2 ? (v9.d_2<?>) completion : new Completion(completion);
        return (Continuation) create(value, javaCompletion);
    }

    /** A real continuation as the Java's v9.d_2. */
    @SuppressWarnings("unchecked")
    private static final class Completion implements v9.d_2<Object> {
        private final Continuation real;

        Completion(Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
