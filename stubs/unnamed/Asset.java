// Generated stand-in for the video app's unnamed.Asset (plain, made from the tree's uses).
package unnamed;

public class Asset {
    public Asset(Object... args) {}
}
