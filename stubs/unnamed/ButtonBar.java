// Generated stand-in for the video app's unnamed.ButtonBar (plain, made from the tree's uses).
package unnamed;

public class ButtonBar {
    public static unnamed.ButtonBar DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
    public ButtonBar(Object... args) {}
}
