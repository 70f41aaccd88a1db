// Generated stand-in for the video app's unnamed.ElementCommand (plain, made from the tree's uses).
package unnamed;

public class ElementCommand extends unnamed.ExtensionHolder {
    public static unnamed.ElementCommand DEFAULT_INSTANCE;
    public ElementCommand(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R logImpression(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
