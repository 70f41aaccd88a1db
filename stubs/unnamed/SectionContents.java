// Generated stand-in for the video app's unnamed.SectionContents (plain, made from the tree's uses).
package unnamed;

public class SectionContents {
    public static unnamed.SectionContents DEFAULT_INSTANCE;
    public Object action;
    public Object bitField0;
    public Object command;
    public Object content;
    public unnamed.TimedUpdate timedUpdate;
    public Object trackedItems;
    public SectionContents(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
