// Generated stand-in for the video app's unnamed.PagadianPlugin (plain, made from the tree's uses).
package unnamed;

public class PagadianPlugin {
    public PagadianPlugin(Object... args) {}
    public static unnamed.PagadianPlugin.GetNameResult getName(Object... args) { return null; }
    public static class GetNameResult {
        public GetNameResult(Object... args) {}
    }

}
