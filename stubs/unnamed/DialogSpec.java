// Generated stand-in for the video app's unnamed.DialogSpec (plain, made from the tree's uses).
package unnamed;

public class DialogSpec {
    public DialogSpec(Object... args) {}
}
