// Generated stand-in for the video app's unnamed.SectionContent (plain, made from the tree's uses).
package unnamed;

public class SectionContent {
    public java.lang.Object content;
    public int contentCase;
    public SectionContent(Object... args) {}
}
