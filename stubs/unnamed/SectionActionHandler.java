// Generated stand-in for the video app's unnamed.SectionActionHandler (plain, made from the tree's uses).
package unnamed;

public class SectionActionHandler {
    public SectionActionHandler(Object... args) {}
}
