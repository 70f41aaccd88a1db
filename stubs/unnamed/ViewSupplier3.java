// Stand-in for the video app's lazily built view supplier that LazyViewFactory implements under the name
// ViewSupplier (one get()): another type than the tree's ViewSupplier of an item's views (plain).
package unnamed;

public interface ViewSupplier3 {
    public java.lang.Object get();
}
