// Generated stand-in for the video app's unnamed.LastMileData (plain, made from the tree's uses).
package unnamed;

public class LastMileData {
    public LastMileData(Object... args) {}
}
