// Generated stand-in for the video app's unnamed.StateFlowKt (plain, made from the tree's uses).
package unnamed;

public class StateFlowKt {
    public StateFlowKt(Object... args) {}
    public static <R> R MutableStateFlow(Object... args) { return null; }
}
