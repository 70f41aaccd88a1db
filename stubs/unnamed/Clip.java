// Generated stand-in for the video app's unnamed.Clip (plain, made from the tree's uses).
package unnamed;

public class Clip {
    public Object endTime;
    public Object extensions;
    public Object id;
    public Object source;
    public Object startTime;
    public Object timestamp;
    public Clip(Object... args) {}
    public static <R> R idOf(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
