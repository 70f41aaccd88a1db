// Generated stand-in for the video app's unnamed.UnitValue (plain, made from the tree's uses).
package unnamed;

public class UnitValue {
    public static unnamed.UnitValue INSTANCE;
    public UnitValue(Object... args) {}
}
