// Generated stand-in for the video app's unnamed.LinkOptions (plain, made from the tree's uses).
package unnamed;

public class LinkOptions {
    public static unnamed.LinkOptions defaultInstance;
    public boolean enabled;
    public LinkOptions(Object... args) {}
}
