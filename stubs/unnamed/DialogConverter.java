// Generated stand-in for the video app's unnamed.DialogConverter (plain, made from the tree's uses).
package unnamed;

public class DialogConverter {
    public DialogConverter(Object... args) {}
}
