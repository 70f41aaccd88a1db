// Generated stand-in for the video app's unnamed.ActivityGraph (plain, made from the tree's uses).
package unnamed;

public class ActivityGraph {
    public unnamed.ActivityGraph.ActivityFlagsProviderValue activityFlagsProvider;
    public unnamed.ActivityGraph.ConfigStoreProviderValue configStoreProvider;
    public unnamed.ActivityGraph.ContextProviderValue contextProvider;
    public unnamed.ActivityGraph.ElementsControllerProviderValue elementsControllerProvider;
    public java.lang.Object lazyServiceProvider;
    public unnamed.ActivityGraph.LoggerProviderValue loggerProvider;
    public java.lang.Object presenterProvider;
    public java.lang.Object rendererProvider;
    public unnamed.ActivityGraph.SheetCoordinatorProviderValue sheetCoordinatorProvider;
    public unnamed.ActivityGraph.ViewModelFactoryProviderValue viewModelFactoryProvider;
    public ActivityGraph(Object... args) {}
    public static class ActivityFlagsProviderValue {
        public ActivityFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConfigStoreProviderValue {
        public ConfigStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ContextProviderValue {
        public ContextProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ElementsControllerProviderValue {
        public ElementsControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LoggerProviderValue {
        public LoggerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SheetCoordinatorProviderValue {
        public SheetCoordinatorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ViewModelFactoryProviderValue {
        public ViewModelFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
