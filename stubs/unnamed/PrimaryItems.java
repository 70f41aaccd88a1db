// Generated stand-in for the video app's unnamed.PrimaryItems (plain, made from the tree's uses).
package unnamed;

public class PrimaryItems {
    public PrimaryItems(Object... args) {}
}
