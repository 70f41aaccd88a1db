// Generated stand-in for the video app's unnamed.DialogModel (plain, made from the tree's uses).
package unnamed;

public class DialogModel {
    public DialogModel(Object... args) {}
}
