// Generated stand-in for the video app's unnamed.RouterService (plain, made from the tree's uses).
package unnamed;

public class RouterService {
    public RouterService(Object... args) {}
}
