// Generated stand-in for the video app's unnamed.SearchBarContentBuilder (plain, made from the tree's uses).
package unnamed;

public class SearchBarContentBuilder {
    public unnamed.ThemeAttribute i;
    public SearchBarContentBuilder(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
}
