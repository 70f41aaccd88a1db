// Generated stand-in for the video app's unnamed.engagementControllerLazy (plain, made from the tree's uses).
package unnamed;

public class engagementControllerLazy {
    public engagementControllerLazy(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
