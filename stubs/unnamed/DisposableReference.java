// Generated stand-in for the video app's unnamed.DisposableReference (plain, made from the tree's uses).
package unnamed;

public class DisposableReference extends java.util.concurrent.atomic.AtomicReference {
    public DisposableReference(Object... args) {}
}
