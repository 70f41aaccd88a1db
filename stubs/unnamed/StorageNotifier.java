// Generated stand-in for the video app's unnamed.StorageNotifier (plain, made from the tree's uses).
package unnamed;

public class StorageNotifier {
    public StorageNotifier(Object... args) {}
}
