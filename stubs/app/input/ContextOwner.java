// Stands for Compose's InputMethodManagerImpl view holder: the view whose context gives the input method service.
package app.input;

import android.view.View;

public interface ContextOwner {
    View getView();
}
