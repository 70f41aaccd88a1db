// Generated stand-in for the video app's unnamed.ActionDsl (plain, made from the tree's uses).
package unnamed;

public class ActionDsl {
    public ActionDsl(Object... args) {}
    public static <R> R buildAction(Object... args) { return null; }
    public static <R> R buildContent(Object... args) { return null; }
    public static <R> R buildText(Object... args) { return null; }
    public static <R> R setContent(Object... args) { return null; }
    public static <R> R setIcon(Object... args) { return null; }
    public static <R> R setIdentifier(Object... args) { return null; }
    public static <R> R setStyle(Object... args) { return null; }
    public static <R> R setSubtitle(Object... args) { return null; }
    public static <R> R setText(Object... args) { return null; }
    public static <R> R setTitle(Object... args) { return null; }
}
