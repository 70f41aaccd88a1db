// Generated stand-in for the video app's unnamed.GateCondition (plain, made from the tree's uses).
package unnamed;

public class GateCondition {
    public static unnamed.GateCondition DEFAULT_INSTANCE;
    public GateCondition(Object... args) {}
}
