// Generated stand-in for the video app's unnamed.RequestSpec (plain, made from the tree's uses).
package unnamed;

public class RequestSpec {
    public boolean liveOnly;
    public Object rangeEnd;
    public Object rangeStart;
    public RequestSpec(Object... args) {}
}
