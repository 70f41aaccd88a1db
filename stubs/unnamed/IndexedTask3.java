// Stand-in for the video app's renamed class that CommandPaintUnitController builds as `new IndexedTask(...)` with
// arguments the tree's IndexedTask does not take (a target and a kind): another class that received the same name
// (plain).
package unnamed;

public class IndexedTask3 implements Runnable {
    public IndexedTask3(Object... args) {}
    public void run() {}
}
