// Generated stand-in for the video app's unnamed.DialogStyle (plain, made from the tree's uses).
package unnamed;

public class DialogStyle {
    public java.lang.Object theme;
    public DialogStyle(Object... args) {}
}
