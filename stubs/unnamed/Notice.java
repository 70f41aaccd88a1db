// Generated stand-in for the video app's unnamed.Notice (plain, made from the tree's uses).
package unnamed;

public class Notice {
    public static unnamed.Notice DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.Badge badge;
    public int bitField;
    public unnamed.TextSection section;
    public Notice(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
