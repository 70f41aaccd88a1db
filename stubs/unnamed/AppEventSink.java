// Generated stand-in for the video app's unnamed.AppEventSink (plain, made from the tree's uses).
package unnamed;

public class AppEventSink {
    public AppEventSink(Object... args) {}
}
