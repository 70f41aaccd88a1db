// Generated stand-in for the video app's unnamed.SampleEvent (plain, made from the tree's uses).
package unnamed;

public class SampleEvent {
    public Object data;
    public Object id;
    public SampleEvent(Object... args) {}
}
