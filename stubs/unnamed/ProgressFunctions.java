// Generated stand-in for the video app's unnamed.ProgressFunctions (plain, made from the tree's uses).
package unnamed;

public class ProgressFunctions {
    public ProgressFunctions(Object... args) {}
}
