// Generated stand-in for the video app's unnamed.EmptyTargetList (plain, made from the tree's uses).
package unnamed;

public class EmptyTargetList {
    public static java.lang.Iterable INSTANCE;
    public EmptyTargetList(Object... args) {}
}
