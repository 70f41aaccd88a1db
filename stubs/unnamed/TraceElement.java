// Generated stand-in for the video app's unnamed.TraceElement (plain, made from the tree's uses).
package unnamed;

public class TraceElement {
    public static java.lang.Object INSTANCE;
    public TraceElement(Object... args) {}
}
