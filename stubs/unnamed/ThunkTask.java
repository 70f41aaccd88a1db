// Generated stand-in for the video app's unnamed.ThunkTask (plain, made from the tree's uses).
package unnamed;

public class ThunkTask {
    public ThunkTask(Object... args) {}
}
