// Generated stand-in for the video app's unnamed.ParcelStream (plain, made from the tree's uses).
package unnamed;

public class ParcelStream {
    public ParcelStream(Object... args) {}
}
