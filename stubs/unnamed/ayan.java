// Generated stand-in for the video app's unnamed.ayan (plain, made from the tree's uses).
package unnamed;

public class ayan {
    public static j$.util.stream.Collector a;
    public static java.util.stream.Collector b;
    public ayan(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
