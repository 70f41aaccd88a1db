// Generated stand-in for the video app's unnamed.LivePrerequisites (plain, made from the tree's uses).
package unnamed;

public class LivePrerequisites {
    public LivePrerequisites(Object... args) {}
    public static <R> R isSatisfied(Object... args) { return null; }
}
