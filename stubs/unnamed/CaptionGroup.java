// Generated stand-in for the video app's unnamed.CaptionGroup (plain, made from the tree's uses).
package unnamed;

public class CaptionGroup {
    public static Object items;
    public CaptionGroup(Object... args) {}
    public static <R> R startTime(Object... args) { return null; }
}
