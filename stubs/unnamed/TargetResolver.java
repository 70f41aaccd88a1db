// Generated stand-in for the video app's unnamed.TargetResolver (plain, made from the tree's uses).
package unnamed;

public class TargetResolver {
    public java.lang.Object store;
    public TargetResolver(Object... args) {}
    public static <R> R keyFor(Object... args) { return null; }
}
