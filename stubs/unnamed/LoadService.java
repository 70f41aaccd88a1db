// Generated stand-in for the video app's unnamed.LoadService (plain, made from the tree's uses).
package unnamed;

public class LoadService {
    public LoadService(Object... args) {}
}
