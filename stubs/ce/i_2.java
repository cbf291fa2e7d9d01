package ce;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real
 * SuspendLambda, whose create is a() and whose invokeSuspend is j().
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, ae.d_2 completion) {
        super(arity, completion);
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
