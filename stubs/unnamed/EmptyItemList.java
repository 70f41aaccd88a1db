// Generated stand-in for the video app's unnamed.EmptyItemList (plain, made from the tree's uses).
package unnamed;

public class EmptyItemList {
    public static java.util.List INSTANCE;
    public EmptyItemList(Object... args) {}
}
