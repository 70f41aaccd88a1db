// Generated stand-in for the video app's unnamed.FlushResultFunction (plain, made from the tree's uses).
package unnamed;

public class FlushResultFunction {
    public FlushResultFunction(Object... args) {}
}
