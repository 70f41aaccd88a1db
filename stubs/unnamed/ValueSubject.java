// Generated stand-in for the video app's unnamed.ValueSubject (plain, made from the tree's uses).
package unnamed;

public class ValueSubject extends unnamed.Sink {
    public ValueSubject(Object... args) {}
    public boolean hasValue(Object... args) { return false; }
    public <R> R publish(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public unnamed.ValueSubject.ToFlowableResult toFlowable(Object... args) { return null; }
    public <R> R toSerialized(Object... args) { return null; }
    public static <R> R withInitial(Object... args) { return null; }
    public static class ToFlowableResult {
        public ToFlowableResult(Object... args) {}
        public unnamed.ValueSubject.ToFlowableResult.FlatMapResult flatMap(Object... args) { return null; }
        public static class FlatMapResult {
            public FlatMapResult(Object... args) {}
            public unnamed.ValueSubject.ToFlowableResult.FlatMapResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class TransformResult {
        public TransformResult(Object... args) {}
        public unnamed.ValueSubject.TransformResult.FilterResult filter(Object... args) { return null; }
        public <R> R observeOn(Object... args) { return null; }
        public <R> R subscribe(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R map(Object... args) { return null; }
        }

    }

}
