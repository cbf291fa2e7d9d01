// Stands for a Google Mobile Ads request-parameter holder: named string values, kept in a Bundle.
package params;

import android.os.Bundle;

public class ParameterSink {
    public final Bundle values = new Bundle();

    public void set(String name, String value) {
        values.putString(name, value);
    }
}
