// Generated stand-in for the video app's unnamed.AdFormat (plain, made from the tree's uses).
package unnamed;

public class AdFormat {
    public AdFormat(Object... args) {}
}
