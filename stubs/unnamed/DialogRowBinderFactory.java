// Generated stand-in for the video app's unnamed.DialogRowBinderFactory (plain, made from the tree's uses).
package unnamed;

public class DialogRowBinderFactory {
    public DialogRowBinderFactory(Object... args) {}
}
