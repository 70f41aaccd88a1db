// Generated stand-in for the video app's unnamed.SectionRowAction (plain, made from the tree's uses).
package unnamed;

public class SectionRowAction {
    public SectionRowAction(Object... args) {}
}
