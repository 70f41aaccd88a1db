// Generated stand-in for the video app's unnamed.ButtonWrapper (plain, made from the tree's uses).
package unnamed;

public class ButtonWrapper {
    public static int a;
    public static Object b;
    public static Object c;
    public ButtonWrapper(Object... args) {}
}
