// Generated stand-in for the video app's unnamed.EmptyItems (plain, made from the tree's uses).
package unnamed;

public class EmptyItems {
    public static java.util.List INSTANCE;
    public EmptyItems(Object... args) {}
}
