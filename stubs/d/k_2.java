package d;

/** Stand-in for ManagedActivityResultLauncher: g is launch(input). */
public class k_2<I, O> {
    private final a_2<I> holder;

    public k_2(a_2<I> holder, Object contractState) {
        this.holder = holder;
    }

    public void g(I input) {
        holder.launch(input);
    }
}
