// Generated stand-in for the video app's unnamed.QuizDetails (plain, made from the tree's uses).
package unnamed;

public class QuizDetails extends android.view.ViewGroup {
    public QuizDetails(Object... args) { super((android.content.Context) null); }
    protected void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
}
