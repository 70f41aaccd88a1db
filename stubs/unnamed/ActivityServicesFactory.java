// Generated stand-in for the video app's unnamed.ActivityServicesFactory (plain, made from the tree's uses).
package unnamed;

public class ActivityServicesFactory {
    public ActivityServicesFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
