// Generated stand-in for the video app's unnamed.CoreService (plain, made from the tree's uses).
package unnamed;

public class CoreService {
    public CoreService(Object... args) {}
}
