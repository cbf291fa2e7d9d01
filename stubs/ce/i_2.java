package ce;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: create is
 * a() and invokeSuspend is j(). It extends the real ContinuationImpl (the real SuspendLambda's own
 * base, which the coroutine machinery starts through create) rather than SuspendLambda, because
 * the code's raw Function2 names cannot be inherited beside SuspendLambda's Function<Object>.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ae.Continuation<Object>, coroutine.Continuation<Object> {
    public i_2(int arity, ae.d_2 completion) {
        super(completion);
    }

    public ae.d_2 a(Object value, ae.d_2<?> completion) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object j(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, ae.Continuations.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
