// Generated stand-in for the video app's unnamed.SessionProvider (plain, made from the tree's uses).
package unnamed;

public class SessionProvider {
    public SessionProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public unnamed.SessionProvider.SessionResult session(Object... args) { return null; }
    public static class SessionResult {
        public SessionResult(Object... args) {}
        public unnamed.SessionProvider.SessionResult.EventsResult events(Object... args) { return null; }
        public static class EventsResult {
            public EventsResult(Object... args) {}
            public unnamed.SessionProvider.SessionResult.EventsResult.ToStreamResult toStream(Object... args) { return null; }
            public static class ToStreamResult {
                public ToStreamResult(Object... args) {}
                public unnamed.SessionProvider.SessionResult.EventsResult.ToStreamResult distinctBy(Object... args) { return null; }
                public unnamed.SessionProvider.SessionResult.EventsResult.ToStreamResult filter(Object... args) { return null; }
                public <R> R map(Object... args) { return null; }
            }

        }

    }

}
