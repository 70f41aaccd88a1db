// Generated stand-in for the video app's unnamed.DetailInfo (plain, made from the tree's uses).
package unnamed;

public class DetailInfo {
    public DetailInfo(Object... args) {}
}
