// Generated stand-in for the video app's unnamed.aibn (plain, made from the tree's uses).
package unnamed;

public class aibn implements android.view.View.OnClickListener {
    public aibn(Object... args) {}
    public void onClick(android.view.View p0) {}
}
