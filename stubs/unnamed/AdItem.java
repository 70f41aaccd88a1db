// Generated stand-in for the video app's unnamed.AdItem (plain, made from the tree's uses).
package unnamed;

public class AdItem extends unnamed.AdFields {
    public AdItem(Object... args) {}
}
