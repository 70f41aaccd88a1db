// Generated stand-in for the video app's unnamed.ProcessHelper (plain, made from the tree's uses).
package unnamed;

public class ProcessHelper {
    public ProcessHelper(Object... args) {}
}
