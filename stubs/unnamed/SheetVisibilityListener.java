// Generated stand-in for the video app's unnamed.SheetVisibilityListener (plain, made from the tree's uses).
package unnamed;

public class SheetVisibilityListener {
    public Object visibility;
    public Object visibilitySubject;
    public SheetVisibilityListener(Object... args) {}
}
