// Generated stand-in for the video app's unnamed.AdStartEvent (plain, made from the tree's uses).
package unnamed;

public class AdStartEvent {
    public Object active;
    public java.lang.String currentCpn;
    public java.lang.String originalCpn;
    public java.lang.String playingCpn;
    public Object settings;
    public long startTimeMs;
    public Object timeMs;
    public AdStartEvent(Object... args) {}
}
