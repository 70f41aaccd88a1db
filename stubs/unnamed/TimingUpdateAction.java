// Generated stand-in for the video app's unnamed.TimingUpdateAction (plain, made from the tree's uses).
package unnamed;

public class TimingUpdateAction {
    public java.lang.Object duration;
    public java.lang.Object segments;
    public TimingUpdateAction(Object... args) {}
}
