// Generated stand-in for the video app's unnamed.StreamCoordinator (plain, made from the tree's uses).
package unnamed;

public class StreamCoordinator {
    public java.lang.Object combinedStream;
    public unnamed.StreamCoordinator.FlagsValue flags;
    public java.lang.Object options;
    public unnamed.StreamCoordinator.StateValue state;
    public StreamCoordinator(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R isEnabled(Object... args) { return null; }
    }

    public static class StateValue {
        public java.lang.Object changes;
        public StateValue(Object... args) {}
    }

}
