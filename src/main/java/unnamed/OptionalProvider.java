/*
 * Single-method contract for a source that hands back a j$ Optional.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalProvider {
    Optional getOptional();
}
