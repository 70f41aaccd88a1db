// Generated stand-in for the video app's unnamed.MediaSessionFactory (plain, made from the tree's uses).
package unnamed;

public class MediaSessionFactory {
    public MediaSessionFactory(Object... args) {}
}
