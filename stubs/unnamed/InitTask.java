// Generated stand-in for the video app's unnamed.InitTask (plain, made from the tree's uses).
package unnamed;

public class InitTask {
    public InitTask(Object... args) {}
}
