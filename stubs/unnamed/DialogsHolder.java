// Generated stand-in for the video app's unnamed.DialogsHolder (plain, made from the tree's uses).
package unnamed;

public class DialogsHolder {
    public DialogsHolder(Object... args) {}
    public <R> R dismissDialog(Object... args) { return null; }
    public <R> R showDialog(Object... args) { return null; }
}
