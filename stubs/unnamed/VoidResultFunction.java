// Generated stand-in for the video app's unnamed.VoidResultFunction (plain, made from the tree's uses).
package unnamed;

public class VoidResultFunction {
    public VoidResultFunction(Object... args) {}
}
