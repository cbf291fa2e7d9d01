package app.di;

/**
 * Base for the per-view-model component.
 */
public abstract class ViewModelComponentBase implements pd.e_2.b_2, dagger.hilt.internal.GeneratedComponent {
}
