// Generated stand-in for the video app's unnamed.aiga (plain, made from the tree's uses).
package unnamed;

public class aiga implements android.view.View.OnClickListener {
    public aiga(Object... args) {}
    public void onClick(android.view.View p0) {}
}
