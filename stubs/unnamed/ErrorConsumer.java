// Generated stand-in for the video app's unnamed.ErrorConsumer (plain, made from the tree's uses).
package unnamed;

public class ErrorConsumer {
    public static Object ajac;
    public static Object cug;
    public static Object ggt;
    public ErrorConsumer(Object... args) {}
}
