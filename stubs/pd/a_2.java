package pd;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: a() is getHiltInternalFactoryFactory. */
public interface a_2 {
    b_2 a();
}
