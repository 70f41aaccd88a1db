// Generated stand-in for the video app's unnamed.ClipFunctions (plain, made from the tree's uses).
package unnamed;

public class ClipFunctions {
    public ClipFunctions(Object... args) {}
}
