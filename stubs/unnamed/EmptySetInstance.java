// Generated stand-in for the video app's unnamed.EmptySetInstance (plain, made from the tree's uses).
package unnamed;

public class EmptySetInstance {
    public static java.util.Set INSTANCE;
    public EmptySetInstance(Object... args) {}
}
