// Generated stand-in for the video app's unnamed.DelegatingWorkerFactory (plain, made from the tree's uses).
package unnamed;

public class DelegatingWorkerFactory {
    public DelegatingWorkerFactory(Object... args) {}
}
