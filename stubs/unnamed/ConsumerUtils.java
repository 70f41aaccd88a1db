// Generated stand-in for the video app's unnamed.ConsumerUtils (plain, made from the tree's uses).
package unnamed;

public class ConsumerUtils {
    public ConsumerUtils(Object... args) {}
    public static <R> R noOp(Object... args) { return null; }
}
