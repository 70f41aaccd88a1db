// Generated stand-in for the video app's unnamed.FactoryUtils (plain, made from the tree's uses).
package unnamed;

public class FactoryUtils {
    public FactoryUtils(Object... args) {}
    public static <R> R memoize(Object... args) { return null; }
}
