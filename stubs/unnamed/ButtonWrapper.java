// Generated stand-in for the video app's unnamed.ButtonWrapper (plain, made from the tree's uses).
package unnamed;

public class ButtonWrapper {
    public static java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public ButtonWrapper(Object... args) {}
}
