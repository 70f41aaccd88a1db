// Generated stand-in for the video app's unnamed.SerialExecutor (plain, made from the tree's uses).
package unnamed;

public class SerialExecutor {
    public SerialExecutor(Object... args) {}
}
