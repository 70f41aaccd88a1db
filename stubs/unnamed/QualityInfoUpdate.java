// Generated stand-in for the video app's unnamed.QualityInfoUpdate (plain, made from the tree's uses).
package unnamed;

public class QualityInfoUpdate {
    public QualityInfoUpdate(Object... args) {}
}
