// Generated stand-in for the video app's unnamed.StaticFactories (plain, made from the tree's uses).
package unnamed;

public class StaticFactories {
    public StaticFactories(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
