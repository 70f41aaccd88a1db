// Generated stand-in for the video app's unnamed.QualityOption (plain, made from the tree's uses).
package unnamed;

public class QualityOption {
    public static unnamed.QualityOption FIRST_FALLBACK;
    public static unnamed.QualityOption SECOND_FALLBACK;
    public static unnamed.QualityOption THIRD_FALLBACK;
    public QualityOption(Object... args) {}
}
