// Generated stand-in for the video app's unnamed.SectionAction (plain, made from the tree's uses).
package unnamed;

public class SectionAction {
    public static unnamed.SectionAction DEFAULT_INSTANCE;
    public java.lang.Object action;
    public int actionCase;
    public SectionAction(Object... args) {}
}
