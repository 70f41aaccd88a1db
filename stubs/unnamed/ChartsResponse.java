// Generated stand-in for the video app's unnamed.ChartsResponse (plain, made from the tree's uses).
package unnamed;

public class ChartsResponse {
    public ChartsResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
