// Generated stand-in for the video app's unnamed.SearchResultsChipBarController (plain, made from the tree's uses).
package unnamed;

public class SearchResultsChipBarController {
    public java.lang.Object chipBar;
    public unnamed.SearchResultsChipBarController.ChipBarContainerValue chipBarContainer;
    public int collapsedHeight;
    public boolean expanded;
    public int expandedHeight;
    public SearchResultsChipBarController(Object... args) {}
    public <R> R getRevealDuration(Object... args) { return null; }
    public static class ChipBarContainerValue {
        public ChipBarContainerValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
