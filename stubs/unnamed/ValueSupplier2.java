// Plain stand-in for the video app's supplier interface that SurfaceSupplier implements under the
// name ValueSupplier (the tree's ValueSupplier is a kind-switched Function0 class).
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
