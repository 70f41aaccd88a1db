// Generated stand-in for the video app's unnamed.Icon (plain, made from the tree's uses).
package unnamed;

public class Icon {
    public static unnamed.Icon DEFAULT;
    public java.lang.Object iconType;
    public Icon(Object... args) {}
}
