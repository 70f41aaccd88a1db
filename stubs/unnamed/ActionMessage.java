// Generated stand-in for the video app's unnamed.ActionMessage (plain, made from the tree's uses).
package unnamed;

public class ActionMessage {
    public static unnamed.ActionMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public ActionMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
