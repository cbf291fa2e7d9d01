package factory;

/** Stand-in: the name UpgradeScreenKt gives the Hilt view-model factory (pd.e_2) that createHiltViewModelFactory returns. */
public interface CreationExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
