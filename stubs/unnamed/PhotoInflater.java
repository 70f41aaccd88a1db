// Generated stand-in for the video app's unnamed.PhotoInflater (plain, made from the tree's uses).
package unnamed;

public class PhotoInflater {
    public PhotoInflater(Object... args) {}
}
