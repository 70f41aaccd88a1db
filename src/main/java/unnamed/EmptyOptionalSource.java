/*
 * Supplies StreamFactory2's default stream and an Optional that is always empty; holds no state.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyOptionalSource implements StreamProvider {
    @Override
    public final btpl getStream() {
        return StreamFactory2.defaultStream();
    }

    @Override
    public final Optional getOptional() {
        return Optional.empty();
    }
}
