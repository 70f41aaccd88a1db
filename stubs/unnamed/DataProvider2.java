// Stand-in for the video app's block data source whose stream BlockPanelPresenter observes under the
// name DataProvider: another type than the tree's DataProvider (feedback data) (plain).
package unnamed;

public class DataProvider2 {
    public unnamed.Flow source;
}
