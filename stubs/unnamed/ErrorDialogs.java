// Generated stand-in for the video app's unnamed.ErrorDialogs (plain, made from the tree's uses).
package unnamed;

public class ErrorDialogs {
    public static unnamed.ErrorDialogs.INSTANCEValue INSTANCE;
    public ErrorDialogs(Object... args) {}
    public static class INSTANCEValue {
        public INSTANCEValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

}
