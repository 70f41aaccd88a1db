// Generated stand-in for the video app's unnamed.AdapterForwarder (plain, made from the tree's uses).
package unnamed;

public class AdapterForwarder {
    public unnamed.AdapterForwarder.DelegateValue delegate;
    public AdapterForwarder(Object... args) {}
    public static class DelegateValue {
        public DelegateValue(Object... args) {}
        public <R> R forwardChanged(Object... args) { return null; }
        public <R> R forwardRangeChanged(Object... args) { return null; }
        public <R> R forwardRangeInserted(Object... args) { return null; }
        public <R> R forwardRangeMoved(Object... args) { return null; }
        public <R> R forwardRangeRemoved(Object... args) { return null; }
    }

}
