// Generated stand-in for the video app's unnamed.GuidelinesController (plain, made from the tree's uses).
package unnamed;

public class GuidelinesController {
    public unnamed.GuidelinesController.FetcherValue fetcher;
    public java.lang.Object owner;
    public GuidelinesController(Object... args) {}
    public static class FetcherValue {
        public FetcherValue(Object... args) {}
        public <R> R updateAsync(Object... args) { return null; }
    }

}
