// Generated stand-in for the video app's unnamed.MdxBackgroundNotifier (plain, made from the tree's uses).
package unnamed;

public class MdxBackgroundNotifier {
    public unnamed.PendingConnection activeConnection;
    public unnamed.NotificationCallback callback;
    public android.content.Context context;
    public j$.util.Optional intentDecorator;
    public unnamed.MdxBackgroundNotifier.LoggingContextValue loggingContext;
    public unnamed.cdu notificationManager;
    public MdxBackgroundNotifier(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R createIntent(Object... args) { return null; }
    public <R> R scheduleDismissal(Object... args) { return null; }
    public static class LoggingContextValue {
        public unnamed.ClipSettings elementBuilder;
        public LoggingContextValue(Object... args) {}
    }

}
