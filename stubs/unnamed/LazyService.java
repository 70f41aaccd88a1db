// Generated stand-in for the video app's unnamed.LazyService (plain, made from the tree's uses).
package unnamed;

public class LazyService {
    public LazyService(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
