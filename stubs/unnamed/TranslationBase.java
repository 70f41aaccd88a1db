// Generated stand-in for the video app's unnamed.TranslationBase (plain, made from the tree's uses).
package unnamed;

public class TranslationBase {
    public TranslationBase(Object... args) {}
    protected void update(int p0, android.view.View p1) {}
    public void translate(int p0, android.view.View p1) {}
}
