// Generated stand-in for the video app's unnamed.FlagGate (plain, made from the tree's uses).
package unnamed;

public class FlagGate {
    public unnamed.FlagGate.DelegateValue delegate;
    public FlagGate(Object... args) {}
    public static class DelegateValue {
        public DelegateValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

}
