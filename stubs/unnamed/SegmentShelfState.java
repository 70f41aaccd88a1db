// Generated stand-in for the video app's unnamed.SegmentShelfState (plain, made from the tree's uses).
package unnamed;

public class SegmentShelfState {
    public unnamed.SegmentShelfState.ComponentHolderValue componentHolder;
    public unnamed.SegmentShelfState.DispatcherProviderValue dispatcherProvider;
    public java.util.List items;
    public java.util.List segments;
    public SegmentShelfState(Object... args) {}
    public static class ComponentHolderValue {
        public java.lang.Object component;
        public ComponentHolderValue(Object... args) {}
    }

    public static class DispatcherProviderValue {
        public DispatcherProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
