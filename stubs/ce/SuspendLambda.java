package ce;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ce.SuspendLambda (a thin subtype of ce.i_2). */
public abstract class SuspendLambda extends ce.i_2 {
    public SuspendLambda(int arity, ae.d_2 completion) {
        super(arity, completion);
    }

    public abstract ae.Continuation create(Object value, ae.Continuation<?> completion);

    @Override
    public ae.d_2 a(Object value, ae.d_2<?> completion) {
        return create(value, (ae.Continuation<?>) ae.Continuations.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object j(Object result) {
        return invokeSuspend(result);
    }
}
