// Generated stand-in for the video app's unnamed.PrefetchSignal (plain, made from the tree's uses).
package unnamed;

public class PrefetchSignal {
    public static java.lang.Object INSTANCE;
    public PrefetchSignal(Object... args) {}
}
