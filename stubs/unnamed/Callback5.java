// Plain stand-in for the video app's no-argument callback that NavCallback implements and
// ActionDispatcher3 calls under the name Callback3 (the tree's Callback3 takes a value).
package unnamed;

public interface Callback5 {
    public default void onNavigate() {}
    public default void onCallback() {}
}
