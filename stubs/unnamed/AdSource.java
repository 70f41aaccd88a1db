// Generated stand-in for the video app's unnamed.AdSource (plain, made from the tree's uses).
package unnamed;

public class AdSource {
    public AdSource(Object... args) {}
}
