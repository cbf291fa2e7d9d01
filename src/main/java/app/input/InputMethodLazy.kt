package app.input

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda

// Lazily resolves the InputMethodManager from the host view's context.
class InputMethodLazy(val host: ContextOwner) : Lambda<InputMethodManager>(0), Function0<InputMethodManager> {

    /**
     * Each call queries the view's context again; the cast throws if the service is absent or a
     * different type.
     */
    override fun invoke(): InputMethodManager =
        host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

}
