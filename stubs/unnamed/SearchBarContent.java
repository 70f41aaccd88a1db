// Generated stand-in for the video app's unnamed.SearchBarContent (plain, made from the tree's uses).
package unnamed;

public class SearchBarContent extends unnamed.TabsModel {
    public SearchBarContent(Object... args) {}
    public static unnamed.SearchBarContent.AResult a(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
