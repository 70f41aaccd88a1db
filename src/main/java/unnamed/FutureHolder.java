/*
 * Exposes a stream already built in StreamHolder as a ShortsDataSource. observe returns the same
 * object on each call, cast to SingleResult, and throws ClassCastException if it is not one.
 */
package unnamed;

public final class FutureHolder implements ShortsDataSource {
    private final StreamHolder source;

    public FutureHolder(StreamHolder source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final SingleResult observe() {
        return (SingleResult) source.stream;
    }
}
