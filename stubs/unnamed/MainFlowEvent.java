// Generated stand-in for the video app's unnamed.MainFlowEvent (plain, made from the tree's uses).
package unnamed;

public class MainFlowEvent {
    public MainFlowEvent(Object... args) {}
}
