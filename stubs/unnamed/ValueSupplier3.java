// Plain stand-in for the video app's supplier that DispatchingCallable3 asks to create the settings event stream under
// the name ValueSupplier (the tree's ValueSupplier is a kind-switched Function0 class).
package unnamed;

public interface ValueSupplier3 {
    Object create();
}
