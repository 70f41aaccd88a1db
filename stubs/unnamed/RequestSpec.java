// Generated stand-in for the video app's unnamed.RequestSpec (plain, made from the tree's uses).
package unnamed;

public class RequestSpec {
    public boolean liveOnly;
    public int rangeEnd;
    public int rangeStart;
    public RequestSpec(Object... args) {}
}
