// Generated stand-in for the video app's unnamed.ClipUpdateFunction (plain, made from the tree's uses).
package unnamed;

public class ClipUpdateFunction {
    public ClipUpdateFunction(Object... args) {}
}
