// Generated stand-in for the video app's unnamed.DataFetch (plain, made from the tree's uses): the home feed fetch that
// DefaultBrowseDataLayer hands out, a BrowseServiceWrapper (BrowseService extends it).
package unnamed;

public interface DataFetch {
}
