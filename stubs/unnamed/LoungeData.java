// Generated stand-in for the video app's unnamed.LoungeData (plain, made from the tree's uses).
package unnamed;

public class LoungeData {
    public LoungeData(Object... args) {}
}
