// Generated stand-in for the video app's unnamed.EmptyItemSource (plain, made from the tree's uses).
package unnamed;

public class EmptyItemSource {
    public static unnamed.ItemSource instance;
    public EmptyItemSource(Object... args) {}
}
