// Generated stand-in for the video app's unnamed.FeatureHolder (plain, made from the tree's uses).
package unnamed;

public class FeatureHolder {
    public unnamed.btpa a;
    public java.lang.Object cached;
    public unnamed.FeatureHolder.EventsValue events;
    public boolean isTablet;
    public unnamed.FeatureHolder.SourceValue source;
    public java.lang.Object stream;
    public java.lang.Object updates;
    public unnamed.FeatureHolder.ValuesValue values;
    public FeatureHolder(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public unnamed.FeatureHolder.EventsValue.VResult V(Object... args) { return null; }
        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.FeatureHolder.EventsValue.VResult.VResult2 v(Object... args) { return null; }
            public static class VResult2 {
                public VResult2(Object... args) {}
                public unnamed.FeatureHolder.EventsValue.VResult.VResult2 aX(Object... args) { return null; }
                public <R> R d(Object... args) { return null; }
            }

        }

    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class ValuesValue {
        public ValuesValue(Object... args) {}
        public unnamed.FeatureHolder.ValuesValue.DistinctResult distinct(Object... args) { return null; }
        public static class DistinctResult {
            public DistinctResult(Object... args) {}
            public <R> R subscribeWithErrors(Object... args) { return null; }
        }

    }

}
