// Plain stand-in for the video app's flag-gated value holder that ReleaseAction clears under the
// name StateHolder (the tree's StateHolder is an interface).
package unnamed;

public class StateHolder3 {
    public unnamed.FeatureFlags2 experiments;
    public java.lang.Object source;
    public java.lang.Object value;
    public StateHolder3(Object... args) {}
}
