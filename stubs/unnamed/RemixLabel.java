// Generated stand-in for the video app's unnamed.RemixLabel (plain, made from the tree's uses).
package unnamed;

public class RemixLabel {
    public static unnamed.RemixLabel DEFAULT;
    public RemixLabel(Object... args) {}
}
