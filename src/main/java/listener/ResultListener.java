/*
 * Callback interface with one method that is handed a t6.q_2 result.
 */
package listener;

import t6.q_2;

public interface ResultListener {
    void onResult(q_2 result);
}
