// Generated stand-in for the video app's unnamed.SectionEventHandler (plain, made from the tree's uses).
package unnamed;

public class SectionEventHandler {
    public SectionEventHandler(Object... args) {}
}
