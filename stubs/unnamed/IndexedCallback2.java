// Stand-in for the video app's renamed class that its code builds as `new IndexedCallback(...)` with arguments the
// tree's IndexedCallback does not take: another class that received the same name (plain).
package unnamed;

public class IndexedCallback2 {
    public IndexedCallback2(Object... args) {}
}
