// Stand-in for the video app's renamed class that the ad presenter holds as `SessionManager` (the pending ad message,
// swapped out as a stream value), which the SessionManager other pieces read (an int state) is not: another class
// that received the same name (plain).
package unnamed;

public class SessionManager2 {
    public Object state;
    public <R> R update(Object... args) { return null; }
}
