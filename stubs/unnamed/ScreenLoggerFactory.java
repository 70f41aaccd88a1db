// Generated stand-in for the video app's unnamed.ScreenLoggerFactory (plain, made from the tree's uses).
package unnamed;

public class ScreenLoggerFactory {
    public java.lang.Object binderProvider;
    public java.lang.Object configProvider;
    public java.lang.Object executorProvider;
    public java.lang.Object loggingClientProvider;
    public ScreenLoggerFactory(Object... args) {}
}
