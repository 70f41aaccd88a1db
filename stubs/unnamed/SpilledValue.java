// Generated stand-in for the video app's unnamed.SpilledValue (plain, made from the tree's uses).
package unnamed;

public class SpilledValue {
    public SpilledValue(Object... args) {}
}
