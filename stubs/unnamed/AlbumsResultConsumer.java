// Generated stand-in for the video app's unnamed.AlbumsResultConsumer (plain, made from the tree's uses).
package unnamed;

public class AlbumsResultConsumer {
    public AlbumsResultConsumer(Object... args) {}
}
