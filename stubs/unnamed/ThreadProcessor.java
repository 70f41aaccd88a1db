// Generated stand-in for the video app's unnamed.ThreadProcessor (plain, made from the tree's uses).
package unnamed;

public class ThreadProcessor {
    public static java.lang.Object LOGGER;
    public ThreadProcessor(Object... args) {}
}
