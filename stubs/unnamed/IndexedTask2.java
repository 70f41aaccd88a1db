// Stand-in for the video app's renamed task that its carousel builds as `new IndexedTask(target, index, kind)` with
// arguments the tree's IndexedTask does not take: another class that received the same name (plain).
package unnamed;

public class IndexedTask2 implements Runnable {
    public IndexedTask2(Object... args) {}
    public void run() {}
}
