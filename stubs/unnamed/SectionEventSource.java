// Generated stand-in for the video app's unnamed.SectionEventSource (plain, made from the tree's uses).
package unnamed;

public class SectionEventSource {
    public Object events;
    public SectionEventSource(Object... args) {}
}
