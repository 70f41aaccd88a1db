// Generated stand-in for the video app's unnamed.aiad (plain, made from the tree's uses).
package unnamed;

public class aiad extends unnamed.AlbumItem {
    public aiad(Object... args) {}
}
