// Generated stand-in for the video app's unnamed.EnumEntryList (plain, made from the tree's uses).
package unnamed;

public class EnumEntryList extends unnamed.bvae {
    public EnumEntryList(Object... args) {}
}
