// Generated stand-in for the video app's unnamed.DeferredFactory (plain, made from the tree's uses).
package unnamed;

public class DeferredFactory {
    public DeferredFactory(Object... args) {}
}
