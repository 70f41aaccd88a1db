// Generated stand-in for the video app's unnamed.XenoEffectLoader (plain, made from the tree's uses).
package unnamed;

public class XenoEffectLoader {
    public java.lang.Object context;
    public unnamed.XenoEffectLoader.EventBusValue eventBus;
    public unnamed.XenoEffectLoader.ExecutorHolderValue executorHolder;
    public unnamed.XenoEffectLoader.FlagsValue flags;
    public unnamed.XenoEffectLoader.LoadedEffectIdsValue loadedEffectIds;
    public unnamed.XenoEffectLoader.LoadedEffectsValue loadedEffects;
    public java.lang.Object lock;
    public XenoEffectLoader(Object... args) {}
    public <R> R reportError(Object... args) { return null; }
    public static class EventBusValue {
        public EventBusValue(Object... args) {}
        public <R> R emit(Object... args) { return null; }
    }

    public static class ExecutorHolderValue {
        public java.lang.Object executor;
        public ExecutorHolderValue(Object... args) {}
    }

    public static class FlagsValue {
        public java.lang.Object value;
        public FlagsValue(Object... args) {}
    }

    public static class LoadedEffectIdsValue {
        public LoadedEffectIdsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class LoadedEffectsValue {
        public LoadedEffectsValue(Object... args) {}
        public boolean containsKey(Object... args) { return false; }
        public <R> R put(Object... args) { return null; }
    }

}
