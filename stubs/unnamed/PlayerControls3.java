// Stand-in for the video app's renamed overlay that AnimationUpdateDispatcher fades (its scrim, or
// itself) under the name PlayerControls: another class than the tree's PlayerControls (plain).
package unnamed;

public class PlayerControls3 {
    public android.graphics.drawable.Drawable scrim;
    public PlayerControls3(Object... args) {}
    public void setAlpha(int alpha) {}
}
