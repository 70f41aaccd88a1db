// Generated stand-in for the video app's unnamed.FlowStream (plain, made from the tree's uses).
package unnamed;

public class FlowStream {
    public FlowStream(Object... args) {}
    public static unnamed.FlowStream.Combine2Result combine2(Object... args) { return null; }
    public static unnamed.FlowStream combine3(Object... args) { return null; }
    public static unnamed.FlowStream combine4(Object... args) { return null; }
    public unnamed.FlowStream filter(Object... args) { return null; }
    public static <R> R fromList(Object... args) { return null; }
    public unnamed.FlowStream.LatestOnlyResult latestOnly(Object... args) { return null; }
    public unnamed.FlowStream map(Object... args) { return null; }
    public unnamed.FlowStream.SwitchMapResult switchMap(Object... args) { return null; }
    public static class Combine2Result {
        public Combine2Result(Object... args) {}
        public unnamed.FlowStream.Combine2Result.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.FlowStream.Combine2Result.FilterResult.MapResult map(Object... args) { return null; }
            public static class MapResult {
                public MapResult(Object... args) {}
                public <R> R distinct(Object... args) { return null; }
            }

        }

    }

    public static class LatestOnlyResult {
        public LatestOnlyResult(Object... args) {}
        public unnamed.FlowStream.LatestOnlyResult.RunOnResult runOn(Object... args) { return null; }
        public static class RunOnResult {
            public RunOnResult(Object... args) {}
            public unnamed.FlowStream.LatestOnlyResult.RunOnResult.OnSubscribeResult onSubscribe(Object... args) { return null; }
            public static class OnSubscribeResult {
                public OnSubscribeResult(Object... args) {}
                public unnamed.FlowStream.LatestOnlyResult.RunOnResult.OnSubscribeResult onTerminate(Object... args) { return null; }
                public <R> R toResult(Object... args) { return null; }
            }

        }

    }

    public static class SwitchMapResult {
        public SwitchMapResult(Object... args) {}
        public <R> R distinct(Object... args) { return null; }
    }

}
