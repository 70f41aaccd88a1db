// Generated stand-in for the video app's unnamed.StatusValue (plain, made from the tree's uses).
package unnamed;

public class StatusValue {
    public java.lang.Object number;
    public StatusValue(Object... args) {}
}
