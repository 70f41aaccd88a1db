// Generated stand-in for the video app's unnamed.LocalStorage (plain, made from the tree's uses).
package unnamed;

public class LocalStorage {
    public LocalStorage(Object... args) {}
}
