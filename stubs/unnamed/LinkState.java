// Generated stand-in for the video app's unnamed.LinkState (plain, made from the tree's uses).
package unnamed;

public class LinkState {
    public static Object executor;
    public static Object experiments;
    public static Object fetcher;
    public static Object host;
    public static Object presenter;
    public LinkState(Object... args) {}
    public static <R> R cancel(Object... args) { return null; }
    public static <R> R render(Object... args) { return null; }
}
