// Generated stand-in for the video app's unnamed.SoundSegment (plain, made from the tree's uses).
package unnamed;

public class SoundSegment {
    public static unnamed.SoundSegment DEFAULT;
    public Object duration;
    public Object extensions;
    public Object source;
    public Object sourceCase;
    public Object sourceStart;
    public Object timelineStart;
    public Object volume;
    public SoundSegment(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
