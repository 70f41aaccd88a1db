// Generated stand-in for the video app's unnamed.CueDetails (plain, made from the tree's uses).
package unnamed;

public class CueDetails {
    public java.lang.String adCpn;
    public CueDetails(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
