// Generated stand-in for the video app's unnamed.EventSink (plain, made from the tree's uses).
package unnamed;

public interface EventSink {
    public static final unnamed.EventSink.DispatcherValue dispatcher = null;
    public default <R> R accept(Object... args) { return null; }
    public default <R> R dispatch(Object... args) { return null; }
    public default <R> R emit(Object... args) { return null; }
    public default void onEvent(Object event) {}
    public default <R> R nextId(Object... args) { return null; }
    public default <R> R onRelease(Object... args) { return null; }
    public default <R> R onSubscribe(Object... args) { return null; }
    public default <R> R send(Object... args) { return null; }
    public default <R> R submit(Object... args) { return null; }
    public default <R> R update(Object... args) { return null; }
    public default void dispatch(unnamed.Event p0) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
