// Generated stand-in for the video app's unnamed.MdxBackgroundNotifier (plain, made from the tree's uses).
package unnamed;

public class MdxBackgroundNotifier {
    public Object activeConnection;
    public Object callback;
    public Object context;
    public j$.util.Optional intentDecorator;
    public Object loggingContext;
    public unnamed.cdu notificationManager;
    public MdxBackgroundNotifier(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R createIntent(Object... args) { return null; }
}
