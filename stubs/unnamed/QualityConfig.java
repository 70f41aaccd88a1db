// Generated stand-in for the video app's unnamed.QualityConfig (plain, made from the tree's uses).
package unnamed;

public class QualityConfig {
    public QualityConfig(Object... args) {}
}
