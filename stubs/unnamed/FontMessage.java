// Generated stand-in for the video app's unnamed.FontMessage (plain, made from the tree's uses).
package unnamed;

public class FontMessage {
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object l;
    public Object m;
    public FontMessage(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
