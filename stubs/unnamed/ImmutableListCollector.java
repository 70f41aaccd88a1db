// Generated stand-in for the video app's unnamed.ImmutableListCollector (plain, made from the tree's uses).
package unnamed;

public class ImmutableListCollector {
    public static java.lang.Object COLLECTOR;
    public ImmutableListCollector(Object... args) {}
}
