// Generated stand-in for the video app's unnamed.IconLookup (plain, made from the tree's uses).
package unnamed;

public class IconLookup {
    public IconLookup(Object... args) {}
}
