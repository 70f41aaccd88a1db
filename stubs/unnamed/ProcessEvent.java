// Generated stand-in for the video app's unnamed.ProcessEvent (plain, made from the tree's uses).
package unnamed;

public class ProcessEvent {
    public ProcessEvent(Object... args) {}
}
