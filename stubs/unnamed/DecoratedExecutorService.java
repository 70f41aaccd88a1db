// Generated stand-in for the video app's unnamed.DecoratedExecutorService (plain, made from the tree's uses).
package unnamed;

public class DecoratedExecutorService {
    public DecoratedExecutorService(Object... args) {}
}
