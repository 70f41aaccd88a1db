// Generated stand-in for the video app's unnamed.FlowableSwitchFunction (plain, made from the tree's uses).
package unnamed;

public class FlowableSwitchFunction {
    public FlowableSwitchFunction(Object... args) {}
}
