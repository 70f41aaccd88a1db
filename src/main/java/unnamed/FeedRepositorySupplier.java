/*
 * Supplies a FeedRepository on demand through its single provideValue call.
 */
package unnamed;

/**
 * Single-method supplier interface that yields a FeedRepository.
 */
public interface FeedRepositorySupplier {

    FeedRepository provideValue();
}
