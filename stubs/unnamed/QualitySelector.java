// Generated stand-in for the video app's unnamed.QualitySelector (plain, made from the tree's uses).
package unnamed;

public class QualitySelector {
    public QualitySelector(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
