// Generated stand-in for the video app's unnamed.IconEntry (plain, made from the tree's uses).
package unnamed;

public class IconEntry {
    public IconEntry(Object... args) {}
}
