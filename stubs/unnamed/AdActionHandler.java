// Generated stand-in for the video app's unnamed.AdActionHandler (plain, made from the tree's uses).
package unnamed;

public class AdActionHandler {
    public static Object handler;
    public AdActionHandler(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
    public <R> R handleCommand(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public <R> R route(Object... args) { return null; }
    public <R> R routeCommand(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
}
