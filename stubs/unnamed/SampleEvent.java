// Generated stand-in for the video app's unnamed.SampleEvent (plain, made from the tree's uses).
package unnamed;

public class SampleEvent {
    public java.lang.Object data;
    public java.lang.Object id;
    public SampleEvent(Object... args) {}
}
