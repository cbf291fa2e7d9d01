package od;

/** Stand-in for Hilt's ViewModelComponentBuilder: the handle for the view model, then build. */
public interface a_2 {
    a_2 savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

    pd.e_2.b_2 build();
}
