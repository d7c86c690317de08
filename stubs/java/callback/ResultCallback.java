/* Stand-in for the maker's base library (stark.common): the answer of a resource request. */
package callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
