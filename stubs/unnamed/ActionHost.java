// Generated stand-in for the video app's unnamed.ActionHost (plain, made from the tree's uses).
package unnamed;

public class ActionHost {
    public unnamed.ActionHost.ActionsValue actions;
    public unnamed.HostActivity activity;
    public unnamed.DialogsHolder dialogs;
    public java.lang.Object handler;
    public ActionHost(Object... args) {}
    public <R> R openItem(Object... args) { return null; }
    public static class ActionsValue {
        public ActionsValue(Object... args) {}
        public <R> R dismiss(Object... args) { return null; }
    }

}
