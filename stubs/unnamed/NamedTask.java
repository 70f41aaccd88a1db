// Generated stand-in for the video app's unnamed.NamedTask (plain, made from the tree's uses).
package unnamed;

public class NamedTask {
    public NamedTask(Object... args) {}
}
