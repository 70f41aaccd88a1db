// Generated stand-in for the video app's unnamed.ReelPage (plain, made from the tree's uses).
package unnamed;

public class ReelPage {
    public ReelPage(Object... args) {}
    public unnamed.ReelPage.GetViewResult getView(Object... args) { return null; }
    public static class GetViewResult {
        public GetViewResult(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
    }

}
