package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Stand-in for MutableStateFlow under its obfuscated name: of(value) gives a real MutableStateFlow behind it. */
public interface p0_2<T> extends MutableStateFlow<T> {
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    static <T> p0_2<T> of(T value) {
        MutableStateFlow<T> flow = StateFlowKt.MutableStateFlow(value);
        return new p0_2<T>() {
            public T getValue() {
                return flow.getValue();
            }

            public void setValue(T newValue) {
                flow.setValue(newValue);
            }

            public boolean compareAndSet(T expect, T update) {
                return flow.compareAndSet(expect, update);
            }

            public StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            public Object emit(T newValue, Continuation<? super kotlin.Unit> continuation) {
                return flow.emit(newValue, continuation);
            }

            public boolean tryEmit(T newValue) {
                return flow.tryEmit(newValue);
            }

            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            public List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
