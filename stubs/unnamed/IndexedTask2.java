// Stand-in for the video app's renamed class that ImageRequest builds as `new IndexedTask(request, url, bitmap, key,
// tag, 5)` (the delivery of a loaded bitmap), which fits none of the tree's IndexedTask constructors: another class
// that received the same name (plain).
package unnamed;

public class IndexedTask2 {
    public IndexedTask2(Object... args) {}
}
