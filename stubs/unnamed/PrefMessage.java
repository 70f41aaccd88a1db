// Generated stand-in for the video app's unnamed.PrefMessage (plain, made from the tree's uses).
package unnamed;

public class PrefMessage {
    public Object active;
    public Object bitField;
    public Object count;
    public static Object title;
    public PrefMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
