// Generated stand-in for the video app's unnamed.StateEmitter (plain, made from the tree's uses).
package unnamed;

public class StateEmitter {
    public unnamed.StateEmitter.TargetValue target;
    public StateEmitter(Object... args) {}
    public static class TargetValue {
        public TargetValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

}
