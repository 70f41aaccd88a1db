// Generated stand-in for the video app's unnamed.tasks (plain, made from the tree's uses).
package unnamed;

public class tasks {
    public tasks(Object... args) {}
    public static <R> R taskIterator(Object... args) { return null; }
}
