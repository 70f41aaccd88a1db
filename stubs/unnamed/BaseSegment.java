// Generated stand-in for the video app's unnamed.BaseSegment (plain, made from the tree's uses).
package unnamed;

public class BaseSegment {
    public Object enabled;
    public Object endTime;
    public Object source;
    public Object startTime;
    public BaseSegment(Object... args) {}
}
