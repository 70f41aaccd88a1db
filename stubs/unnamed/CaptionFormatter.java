// Generated stand-in for the video app's unnamed.CaptionFormatter (plain, made from the tree's uses).
package unnamed;

public class CaptionFormatter {
    public CaptionFormatter(Object... args) {}
}
