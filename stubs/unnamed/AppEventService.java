// Generated stand-in for the video app's unnamed.AppEventService (plain, made from the tree's uses).
package unnamed;

public class AppEventService {
    public AppEventService(Object... args) {}
}
