package ce;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; invokeSuspend is j(). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ae.d_2<Object> {
    public c_2(ae.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
