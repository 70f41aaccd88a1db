// Generated stand-in for the video app's unnamed.ResumeEvent (plain, made from the tree's uses).
package unnamed;

public class ResumeEvent extends unnamed.LoadEvent {
    public ResumeEvent(Object... args) {}
}
