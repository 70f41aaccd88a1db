// Generated stand-in for the video app's unnamed.CreationCommands (plain, made from the tree's uses).
package unnamed;

public class CreationCommands {
    public CreationCommands(Object... args) {}
    public static boolean isAlreadyApplied(Object... args) { return false; }
}
