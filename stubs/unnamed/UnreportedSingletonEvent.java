// Generated stand-in for the video app's unnamed.UnreportedSingletonEvent (plain, made from the tree's uses).
package unnamed;

public class UnreportedSingletonEvent {
    public static java.lang.Object INSTANCE;
    public UnreportedSingletonEvent(Object... args) {}
}
