// Generated stand-in for the video app's unnamed.Provider2Helper (plain, made from the tree's uses).
package unnamed;

public class Provider2Helper {
    public Provider2Helper(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
