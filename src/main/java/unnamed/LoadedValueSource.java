/*
 * Supplies an optional runtime that is empty when none is available.
 */
package unnamed;

import j$.util.Optional;

public interface LoadedValueSource {
    Optional getShortsRuntime();
}
