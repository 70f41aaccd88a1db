// Stand-in for the video app's connection handler that LiveReactPlayerController tells of its
// detachment under the name PlayerEventListener: another class than the tree's PlayerEventListener
// (plain).
package unnamed;

public class PlayerEventListener8 {
    public void onDetached() {}
}
