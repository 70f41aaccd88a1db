// Generated stand-in for the video app's unnamed.SourceHolder (plain, made from the tree's uses).
package unnamed;

public class SourceHolder {
    public Object accountSource;
    public Object entry;
    public static Object host;
    public Object requestFactory;
    public static Object source;
    public SourceHolder(Object... args) {}
}
