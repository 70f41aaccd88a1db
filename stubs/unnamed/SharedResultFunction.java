// Generated stand-in for the video app's unnamed.SharedResultFunction (plain, made from the tree's uses).
package unnamed;

public class SharedResultFunction {
    public SharedResultFunction(Object... args) {}
}
