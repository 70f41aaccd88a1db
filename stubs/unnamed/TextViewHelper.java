// Generated stand-in for the video app's unnamed.TextViewHelper (plain, made from the tree's uses).
package unnamed;

public class TextViewHelper {
    public TextViewHelper(Object... args) {}
    public void applyStep(int p0) {}
    public void applySize(int p0) {}
}
