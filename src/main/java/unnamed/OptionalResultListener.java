/*
 * Callback that receives one result wrapped in an Optional, which may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalResultListener {
    void onResult(Optional optional);
}
