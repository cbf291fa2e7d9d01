/*
 * Single-method callback that hands an m_2 value to onResult.
 */
package app.callback;

import rb.m_2;

public interface ResultCallback {
    void onResult(m_2 result);
}
