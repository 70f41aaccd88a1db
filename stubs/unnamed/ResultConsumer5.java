// Stand-in for the video app's renamed result consumer that ShoppingWebViewDelegate subscribes with as
// `new ResultConsumer(4)` (a kind only): another class than the tree's ResultConsumer, which takes a target
// and a kind (plain).
package unnamed;

public class ResultConsumer5 {
    public ResultConsumer5(int kind) {}
}
