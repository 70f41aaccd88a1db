// Generated stand-in for the video app's unnamed.WorkSource (plain, made from the tree's uses).
package unnamed;

public class WorkSource {
    public WorkSource(Object... args) {}
}
