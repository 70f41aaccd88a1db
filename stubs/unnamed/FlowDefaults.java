// Generated stand-in for the video app's unnamed.FlowDefaults (plain, made from the tree's uses).
package unnamed;

public class FlowDefaults {
    public static unnamed.FlowStream EMPTY;
    public FlowDefaults(Object... args) {}
}
