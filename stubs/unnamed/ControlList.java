// Generated stand-in for the video app's unnamed.ControlList (plain, made from the tree's uses).
package unnamed;

public class ControlList {
    public static unnamed.ControlList DEFAULT;
    public java.util.List items;
    public ControlList(Object... args) {}
}
