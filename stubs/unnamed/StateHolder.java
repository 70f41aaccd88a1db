// Generated stand-in for the video app's unnamed.StateHolder (plain, made from the tree's uses).
package unnamed;

public interface StateHolder {
    public static final java.lang.Object errorEvents = null;
    public static final unnamed.StateHolder.ExperimentsValue experiments = null;
    public static final java.lang.Object firstState = null;
    public static final boolean footerDisabled = false;
    public static final java.lang.Object pending = null;
    public static final java.lang.Object publishEvents = null;
    public static final unnamed.StateHolder.SchedulerProviderValue schedulerProvider = null;
    public static final java.lang.Object secondState = null;
    public static final unnamed.StateHolder.SourceValue source = null;
    public static final unnamed.TextState state = null;
    public static final java.lang.Object store = null;
    public static final java.lang.Object stream = null;
    public static final java.lang.Object thirdState = null;
    public static final java.lang.Object value = null;
    public default <R> R awaitResult(Object... args) { return null; }
    public default <R> R clear(Object... args) { return null; }
    public default <R> R dispatch(Object... args) { return null; }
    public default <R> R emit(Object... args) { return null; }
    public default <R> R get(Object... args) { return null; }
    public default <R> R getContainerBinding(Object... args) { return null; }
    public default <R> R getState(Object... args) { return null; }
    public default <R> R getValue(Object... args) { return null; }
    public default <R> R isAllowed(Object... args) { return null; }
    public default <R> R observe(Object... args) { return null; }
    public default <R> R observeComposition(Object... args) { return null; }
    public default unnamed.StateHolder.ObserveStateResult observeState(Object... args) { return null; }
    public default <R> R serialized(Object... args) { return null; }
    public default <R> R set(Object... args) { return null; }
    public default <R> R setItems(Object... args) { return null; }
    public default <R> R update(Object... args) { return null; }
    public default unnamed.StateSnapshot getCurrent() { return null; }
    public default java.util.Set getActiveItems(unnamed.StateItem p0) { return null; }
    public default void register(unnamed.StateListener p0) {}
    public default void unregister(unnamed.StateListener p0) {}
    public default void notifyUpdated(unnamed.StateListener p0) {}
    public default void notifyRemoved(unnamed.StateListener p0) {}
    public default void notifyChanged(unnamed.StateListener p0) {}
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class ObserveStateResult {
        public ObserveStateResult(Object... args) {}
        public unnamed.StateHolder.ObserveStateResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.StateHolder.ObserveStateResult.MapResult.DistinctUntilChangedResult distinctUntilChanged(Object... args) { return null; }
            public static class DistinctUntilChangedResult {
                public DistinctUntilChangedResult(Object... args) {}
                public unnamed.StateHolder.ObserveStateResult.MapResult.DistinctUntilChangedResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class SchedulerProviderValue {
        public SchedulerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.StateHolder.SourceValue.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
