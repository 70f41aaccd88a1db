// Generated stand-in for the video app's unnamed.TimelineActionViewModel (plain, made from the tree's uses).
package unnamed;

public class TimelineActionViewModel {
    public Object bitField;
    public Object command;
    public Object icon;
    public Object label;
    public Object metadata;
    public TimelineActionViewModel(Object... args) {}
}
