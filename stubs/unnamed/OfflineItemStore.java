// Generated stand-in for the video app's unnamed.OfflineItemStore (plain, made from the tree's uses).
package unnamed;

public class OfflineItemStore {
    public unnamed.OfflineItemStore.MetricFactoryValue metricFactory;
    public unnamed.OfflineItemStore.MetricsValue metrics;
    public unnamed.OfflineItemStore.RecorderProviderValue recorderProvider;
    public unnamed.OfflineItemStore.StreamzValue streamz;
    public OfflineItemStore(Object... args) {}
    public <R> R logWithKey(Object... args) { return null; }
    public <R> R recordEvent(Object... args) { return null; }
    public <R> R setStatus(Object... args) { return null; }
    public static class MetricFactoryValue {
        public MetricFactoryValue(Object... args) {}
        public <R> R createMetric(Object... args) { return null; }
    }

    public static class MetricsValue {
        public MetricsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RecorderProviderValue {
        public RecorderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StreamzValue {
        public StreamzValue(Object... args) {}
        public <R> R counter(Object... args) { return null; }
        public <R> R distribution(Object... args) { return null; }
    }

}
