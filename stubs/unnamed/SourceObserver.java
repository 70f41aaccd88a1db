// Generated stand-in for the video app's unnamed.SourceObserver (plain, made from the tree's uses).
package unnamed;

public class SourceObserver {
    public static Object dataSource;
    public Object item;
    public Object itemCase;
    public static Object offset;
    public SourceObserver(Object... args) {}
    public static <R> R getEnd(Object... args) { return null; }
}
