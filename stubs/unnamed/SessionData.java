// Generated stand-in for the video app's unnamed.SessionData (plain, made from the tree's uses).
package unnamed;

public class SessionData extends unnamed.MusicTrack {
    public java.util.Collection pausePoints;
    public SessionData(Object... args) {}
}
