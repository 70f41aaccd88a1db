// Generated stand-in for the video app's unnamed.BottomUiController (plain, made from the tree's uses).
package unnamed;

public interface BottomUiController {
    public default void setVisible(boolean p0) {}
    public default void setEnabled(boolean p0) {}
    public default com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer getContainer() { return null; }
    public default void onAttached(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer p0) {}
    public default void onResetState() {}
    public default void onStateEnter(unnamed.BottomUiState p0) {}
    public default void onStateChanged(unnamed.BottomUiState p0) {}
    public default void onStateStarted(unnamed.WatchWhileState p0) {}
    public default void onStateTransition(unnamed.WatchWhileState p0, unnamed.WatchWhileState p1) {}
    public default boolean canEnterState(unnamed.BottomUiState p0) { return false; }
    public default unnamed.TabEventHandler getEventHandler() { return null; }
    public default void selectTab(unnamed.ScreenTab p0, int p1) {}
    public default unnamed.BottomUiState getState() { return null; }
    public default void onEvent(unnamed.BottomUiEvent p0) {}
}
