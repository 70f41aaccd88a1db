// Generated stand-in for the video app's unnamed.ProgressMessage (plain, made from the tree's uses).
package unnamed;

public class ProgressMessage {
    public static unnamed.ProgressMessage DEFAULT_INSTANCE;
    public Object bitField0;
    public Object elapsed;
    public Object interrupted;
    public ProgressMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
