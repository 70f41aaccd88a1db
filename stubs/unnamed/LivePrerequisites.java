// Generated stand-in for the video app's unnamed.LivePrerequisites (plain, made from the tree's uses).
package unnamed;

public class LivePrerequisites {
    public LivePrerequisites(Object... args) {}
    public static boolean isSatisfied(Object... args) { return false; }
}
