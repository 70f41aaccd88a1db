// Generated stand-in for the video app's unnamed.PresentValue (plain, made from the tree's uses).
package unnamed;

public class PresentValue extends unnamed.AdSessionState {
    public java.lang.Object value;
    public PresentValue(Object... args) {}
}
