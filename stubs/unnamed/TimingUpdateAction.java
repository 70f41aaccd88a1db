// Generated stand-in for the video app's unnamed.TimingUpdateAction (plain, made from the tree's uses).
package unnamed;

public class TimingUpdateAction {
    public Object duration;
    public Object segments;
    public TimingUpdateAction(Object... args) {}
}
