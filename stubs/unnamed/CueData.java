// Generated stand-in for the video app's unnamed.CueData (plain, made from the tree's uses).
package unnamed;

public class CueData {
    public java.lang.String adCpn;
    public CueData(Object... args) {}
}
