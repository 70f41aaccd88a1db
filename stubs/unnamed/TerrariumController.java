// Generated stand-in for the video app's unnamed.TerrariumController (plain, made from the tree's uses).
package unnamed;

public class TerrariumController {
    public unnamed.ClientLoggingHolder clientLogging;
    public Object executor;
    public Object flags;
    public Object flow;
    public unnamed.TerrariumController flowSource;
    public Object holder;
    public unnamed.TerrariumController looperProvider;
    public Object started;
    public TerrariumController(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
