// Generated stand-in for the video app's unnamed.WorkPayload (plain, made from the tree's uses).
package unnamed;

public class WorkPayload {
    public WorkPayload(Object... args) {}
}
