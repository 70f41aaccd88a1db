// Stand-in for the video app's renamed interface that AbstractComponentBase implements under the name
// StateObserver: another class than the tree's StateObserver (plain).
package unnamed;

public interface StateObserver3 {
}
