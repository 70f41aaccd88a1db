// Generated stand-in for the video app's unnamed.AbsentValue (plain, made from the tree's uses).
package unnamed;

public class AbsentValue extends unnamed.OptionalValue {
    public static unnamed.AbsentValue EMPTY;
    public static unnamed.AdSessionState INSTANCE;
    public AbsentValue(Object... args) {}
}
