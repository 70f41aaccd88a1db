// Stand-in for the video app's panel request options that PanelPresenterFactory hands on as `Config`
// (a kind of RequestOptions): another class than the tree's Config (process name and migrations) (plain).
package unnamed;

public class Config5 extends unnamed.RequestOptions {
}
