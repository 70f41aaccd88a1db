// Generated stand-in for the video app's unnamed.TouchMoveContext (plain, made from the tree's uses).
package unnamed;

public class TouchMoveContext {
    public java.lang.Object controller;
    public boolean snappingAllowed;
    public unnamed.TouchSnapshot touch;
    public TouchMoveContext(Object... args) {}
}
