// Generated stand-in for the video app's unnamed.QualityChooser (plain, made from the tree's uses).
package unnamed;

public class QualityChooser {
    public QualityChooser(Object... args) {}
}
