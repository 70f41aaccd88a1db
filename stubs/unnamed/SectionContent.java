// Generated stand-in for the video app's unnamed.SectionContent (plain, made from the tree's uses).
package unnamed;

public class SectionContent {
    public Object content;
    public Object contentCase;
    public SectionContent(Object... args) {}
}
