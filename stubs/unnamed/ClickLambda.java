// Generated stand-in for the video app's unnamed.ClickLambda (plain, made from the tree's uses).
package unnamed;

public class ClickLambda implements android.view.View.OnClickListener {
    public ClickLambda(Object... args) {}
    public void onClick(android.view.View p0) {}
}
