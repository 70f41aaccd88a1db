// Generated stand-in for the video app's unnamed.MiniAppAdController (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdController {
    public Object commandHandler;
    public Object loggerProvider;
    public unnamed.MiniAppAdController loggerRegistry;
    public Object sessionProvider;
    public static Object tracker;
    public MiniAppAdController(Object... args) {}
    public static <R> R findEntry(Object... args) { return null; }
    public <R> R getScope(Object... args) { return null; }
    public <R> R showEntry(Object... args) { return null; }
}
