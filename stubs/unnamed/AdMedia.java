// Generated stand-in for the video app's unnamed.AdMedia (plain, made from the tree's uses).
package unnamed;

public class AdMedia {
    public AdMedia(Object... args) {}
}
