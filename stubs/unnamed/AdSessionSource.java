// Generated stand-in for the video app's unnamed.AdSessionSource (plain, made from the tree's uses).
package unnamed;

public class AdSessionSource {
    public AdSessionSource(Object... args) {}
}
