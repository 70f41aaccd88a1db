// Generated stand-in for the video app's unnamed.ProviderHolder2 (plain, made from the tree's uses).
package unnamed;

public class ProviderHolder2 {
    public static Object provider;
    public ProviderHolder2(Object... args) {}
    public static <R> R getPublisher(Object... args) { return null; }
    public static <R> R getSource(Object... args) { return null; }
}
