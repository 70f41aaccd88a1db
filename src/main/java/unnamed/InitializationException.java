/*
 * Unchecked wrapper thrown by LifecycleSubscribingObserver when its subscription factory fails.
 */
package unnamed;

final class InitializationException extends RuntimeException {
    public InitializationException(Throwable throwable) {
        super(throwable);
    }
}
