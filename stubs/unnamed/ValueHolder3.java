// Stand-in for the video app's renamed interface that RefreshableSupplier extends under the name ValueHolder
// (a value source): another class than the tree's ValueHolder message (plain).
package unnamed;

public interface ValueHolder3 {
}
