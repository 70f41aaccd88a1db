// Generated stand-in for the video app's unnamed.QualityListener (plain, made from the tree's uses).
package unnamed;

public class QualityListener implements unnamed.VideoEventListener {
    public QualityListener(Object... args) {}
}
