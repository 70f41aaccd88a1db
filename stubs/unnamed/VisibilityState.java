// Generated stand-in for the video app's unnamed.VisibilityState (plain, made from the tree's uses).
package unnamed;

public class VisibilityState {
    public boolean active;
    public boolean available;
    public java.lang.Object connectionTypeCode;
    public java.lang.Object ratio;
    public boolean restricted;
    public int stateCode;
    public boolean visible;
    public VisibilityState(Object... args) {}
}
