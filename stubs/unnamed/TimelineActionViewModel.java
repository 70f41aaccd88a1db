// Generated stand-in for the video app's unnamed.TimelineActionViewModel (plain, made from the tree's uses).
package unnamed;

public class TimelineActionViewModel {
    public int bitField;
    public unnamed.ExtendableMessage command;
    public unnamed.IconRef icon;
    public java.lang.String label;
    public unnamed.ExtendableMessage metadata;
    public TimelineActionViewModel(Object... args) {}
}
