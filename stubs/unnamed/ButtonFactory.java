// Generated stand-in for the video app's unnamed.ButtonFactory (plain, made from the tree's uses).
package unnamed;

public class ButtonFactory {
    public java.lang.Object settings;
    public ButtonFactory(Object... args) {}
    public static <R> R buildCommand(Object... args) { return null; }
}
