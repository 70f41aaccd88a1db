// Generated stand-in for the video app's unnamed.AdsSession (plain, made from the tree's uses).
package unnamed;

public class AdsSession {
    public AdsSession(Object... args) {}
    public unnamed.AdsSession.GetEventsResult getEvents(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
    public static class GetEventsResult {
        public GetEventsResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
