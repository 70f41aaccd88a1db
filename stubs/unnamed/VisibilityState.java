// Generated stand-in for the video app's unnamed.VisibilityState (plain, made from the tree's uses).
package unnamed;

public class VisibilityState {
    public Object active;
    public Object available;
    public Object connectionTypeCode;
    public static Object ratio;
    public Object restricted;
    public Object stateCode;
    public Object visible;
    public VisibilityState(Object... args) {}
}
