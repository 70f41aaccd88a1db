// Generated stand-in for the video app's unnamed.WorkConfiguration (plain, made from the tree's uses).
package unnamed;

public class WorkConfiguration {
    public WorkConfiguration(Object... args) {}
}
