// Generated stand-in for the video app's unnamed.CueLayoutData (plain, made from the tree's uses).
package unnamed;

public class CueLayoutData extends unnamed.CueData {
    public CueLayoutData(Object... args) {}
}
