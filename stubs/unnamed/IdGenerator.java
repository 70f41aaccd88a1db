// Generated stand-in for the video app's unnamed.IdGenerator (plain, made from the tree's uses).
package unnamed;

public class IdGenerator {
    public static java.util.concurrent.atomic.AtomicInteger counter;
    public IdGenerator(Object... args) {}
}
