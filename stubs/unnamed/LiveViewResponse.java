// Generated stand-in for the video app's unnamed.LiveViewResponse (plain, made from the tree's uses).
package unnamed;

public class LiveViewResponse {
    public unnamed.LiveViewResponse.StatesValue states;
    public LiveViewResponse(Object... args) {}
    public static class StatesValue {
        public StatesValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
