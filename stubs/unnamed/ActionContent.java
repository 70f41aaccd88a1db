// Generated stand-in for the video app's unnamed.ActionContent (plain, made from the tree's uses).
package unnamed;

public class ActionContent {
    public static unnamed.ActionContent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public ActionContent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
