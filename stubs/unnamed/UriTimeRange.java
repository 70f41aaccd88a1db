// Generated stand-in for the video app's unnamed.UriTimeRange (plain, made from the tree's uses).
package unnamed;

public class UriTimeRange {
    public Object end;
    public Object start;
    public Object uri;
    public UriTimeRange(Object... args) {}
}
