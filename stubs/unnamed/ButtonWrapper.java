// Generated stand-in for the video app's unnamed.ButtonWrapper (plain, made from the tree's uses).
package unnamed;

public class ButtonWrapper {
    public static unnamed.ButtonWrapper a;
    public unnamed.baox b;
    public java.lang.Object c;
    public ButtonWrapper(Object... args) {}
}
