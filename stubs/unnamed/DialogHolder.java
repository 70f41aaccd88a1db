// Generated stand-in for the video app's unnamed.DialogHolder (plain, made from the tree's uses).
package unnamed;

public class DialogHolder {
    public DialogHolder(Object... args) {}
    public <R> R setVisible(Object... args) { return null; }
}
