// Generated stand-in for the video app's unnamed.ResponseProcessor (plain, made from the tree's uses).
package unnamed;

public class ResponseProcessor {
    public boolean chunked;
    public unnamed.ResponseProcessor.ClockValue clock;
    public unnamed.ResponseProcessor.ContextValue context;
    public unnamed.ResponseProcessor.ParserValue parser;
    public unnamed.TrackCache trackCache;
    public ResponseProcessor(Object... args) {}
    public <R> R combine(Object... args) { return null; }
    public <R> R parseProto(Object... args) throws unnamed.ParseException { return null; }
    public <R> R processFutures(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.ResponseProcessor.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public unnamed.ResponseProcessor.ClockValue.NowResult.PlusSecondsResult plusSeconds(Object... args) { return null; }
            public static class PlusSecondsResult {
                public PlusSecondsResult(Object... args) {}
                public <R> R toEpochMilli(Object... args) { return null; }
            }

        }

    }

    public static class ContextValue {
        public unnamed.AccountItem accountId;
        public java.lang.Object listener;
        public ContextValue(Object... args) {}
    }

    public static class ParserValue {
        public ParserValue(Object... args) {}
    }

}
