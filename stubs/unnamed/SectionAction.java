// Generated stand-in for the video app's unnamed.SectionAction (plain, made from the tree's uses).
package unnamed;

public class SectionAction {
    public static unnamed.SectionAction DEFAULT_INSTANCE;
    public Object action;
    public Object actionCase;
    public SectionAction(Object... args) {}
}
