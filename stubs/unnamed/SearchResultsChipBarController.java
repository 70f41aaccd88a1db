// Generated stand-in for the video app's unnamed.SearchResultsChipBarController (plain, made from the tree's uses).
package unnamed;

public class SearchResultsChipBarController {
    public static Object chipBar;
    public static unnamed.SearchResultsChipBarController chipBarContainer;
    public static int collapsedHeight;
    public static Object expanded;
    public static Object expandedHeight;
    public SearchResultsChipBarController(Object... args) {}
    public static <R> R getRevealDuration(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
}
