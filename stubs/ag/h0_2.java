package ag;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for Retrofit's service proxy handler: each call goes to the same method of the service the real Retrofit (built from i0_2) creates. */
public final class h0_2 implements InvocationHandler {
    private final i0_2 retrofit;
    private Object service;

    public h0_2(i0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        synchronized (this) {
            if (service == null) {
                // Unlike Retrofit's handler, this forwards to a real Retrofit service.
                service = retrofit.r().create(method.getDeclaringClass());
            }
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
