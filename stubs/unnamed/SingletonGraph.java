// Generated stand-in for the video app's unnamed.SingletonGraph (plain, made from the tree's uses).
package unnamed;

public class SingletonGraph {
    public unnamed.SingletonGraph.AppConfigProviderValue appConfigProvider;
    public unnamed.SingletonGraph.ClientFlagsProviderValue clientFlagsProvider;
    public unnamed.SingletonGraph.ClockProviderValue clockProvider;
    public unnamed.SingletonGraph.DisplayFlagsProviderValue displayFlagsProvider;
    public unnamed.SingletonGraph.ExperimentFlagsProviderValue experimentFlagsProvider;
    public unnamed.SingletonGraph.FeatureFlagsProviderValue featureFlagsProvider;
    public java.lang.Object resourcesProvider;
    public unnamed.SingletonGraph.SessionFlagsProviderValue sessionFlagsProvider;
    public SingletonGraph(Object... args) {}
    public static class AppConfigProviderValue {
        public AppConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClientFlagsProviderValue {
        public ClientFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ClockProviderValue {
        public ClockProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class DisplayFlagsProviderValue {
        public DisplayFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ExperimentFlagsProviderValue {
        public ExperimentFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureFlagsProviderValue {
        public FeatureFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SessionFlagsProviderValue {
        public SessionFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
