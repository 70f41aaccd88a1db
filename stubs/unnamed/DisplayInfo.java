// Generated stand-in for the video app's unnamed.DisplayInfo (plain, made from the tree's uses).
package unnamed;

public class DisplayInfo {
    public DisplayInfo(Object... args) {}
}
