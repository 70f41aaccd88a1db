// Generated stand-in for the video app's unnamed.MediaKeyStore (plain, made from the tree's uses).
package unnamed;

public class MediaKeyStore {
    public MediaKeyStore(Object... args) {}
}
