// Generated stand-in for the video app's unnamed.GateCondition (plain, made from the tree's uses).
package unnamed;

public class GateCondition {
    public static java.lang.Object DEFAULT_INSTANCE;
    public GateCondition(Object... args) {}
}
