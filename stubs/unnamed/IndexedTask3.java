// Stand-in for the video app's renamed task that its carousel builds as `new IndexedTask(target, index, kind)` with
// arguments the tree's IndexedTask does not take (CommandPaintUnitController builds it as `new IndexedTask(target, kind)`):
// another class that received the same name (plain).
package unnamed;

public class IndexedTask3 implements Runnable {
    public IndexedTask3(Object... args) {}
    public void run() {}
}
