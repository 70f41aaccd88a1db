// Generated stand-in for the video app's unnamed.SectionContents (plain, made from the tree's uses).
package unnamed;

public class SectionContents {
    public static unnamed.SectionContents DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.SectionAction action;
    public int bitField0;
    public unnamed.SectionCommand command;
    public unnamed.WrappedRenderer content;
    public unnamed.TimedUpdate timedUpdate;
    public java.lang.Object trackedItems;
    public SectionContents(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
