// Stand-in for the video app's renamed task that its thumbnail loader runs as `new FetchTask(assets, key, callback,
// kind)` with arguments the tree's FetchTask does not take: another class that received the same name (plain).
package unnamed;

public class FetchTask4 implements Runnable {
    public FetchTask4(Object... args) {}
    public void run() {}
}
