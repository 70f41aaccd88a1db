// Generated stand-in for the video app's unnamed.RootMessage (plain, made from the tree's uses).
package unnamed;

public class RootMessage {
    public static unnamed.RootMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.Wrapper wrapper;
    public RootMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
