// Generated stand-in for the video app's unnamed.ElementGroup (plain, made from the tree's uses).
package unnamed;

public class ElementGroup {
    public static unnamed.ElementGroup DEFAULT;
    public java.util.List elements;
    public ElementGroup(Object... args) {}
}
