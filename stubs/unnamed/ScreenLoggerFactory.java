// Generated stand-in for the video app's unnamed.ScreenLoggerFactory (plain, made from the tree's uses).
package unnamed;

public class ScreenLoggerFactory {
    public Object binderProvider;
    public Object configProvider;
    public Object executorProvider;
    public Object loggingClientProvider;
    public ScreenLoggerFactory(Object... args) {}
}
