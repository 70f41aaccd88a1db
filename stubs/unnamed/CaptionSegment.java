// Generated stand-in for the video app's unnamed.CaptionSegment (plain, made from the tree's uses).
package unnamed;

public class CaptionSegment {
    public Object body;
    public Object text;
    public Object timing;
    public CaptionSegment(Object... args) {}
}
