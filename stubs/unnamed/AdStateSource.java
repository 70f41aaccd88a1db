// Generated stand-in for the video app's unnamed.AdStateSource (plain, made from the tree's uses).
package unnamed;

public class AdStateSource {
    public AdStateSource(Object... args) {}
}
