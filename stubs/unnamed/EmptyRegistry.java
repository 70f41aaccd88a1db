// Generated stand-in for the video app's unnamed.EmptyRegistry (plain, made from the tree's uses).
package unnamed;

public class EmptyRegistry {
    public EmptyRegistry(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
