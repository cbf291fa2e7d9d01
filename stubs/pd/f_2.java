package pd;

import java.util.Set;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: b() the view-model keys, d() the view-model component builder. */
public interface f_2 {
    Set<String> b();

    od.a_2 d();
}
