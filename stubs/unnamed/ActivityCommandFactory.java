// Generated stand-in for the video app's unnamed.ActivityCommandFactory (plain, made from the tree's uses).
package unnamed;

public class ActivityCommandFactory {
    public ActivityCommandFactory(Object... args) {}
}
