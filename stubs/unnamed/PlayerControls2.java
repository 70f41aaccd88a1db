// Stand-in for the video app's renamed player that its watch fragment takes from the player registry as
// `PlayerControls` and asks to pause, stop and take a state, members the tree's PlayerControls does not have:
// another interface that received the same name (plain).
package unnamed;

public interface PlayerControls2 {
    public default void pause() {}
    public default void stop() {}
    public default void setState(int state) {}
}
