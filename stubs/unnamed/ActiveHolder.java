// Generated stand-in for the video app's unnamed.ActiveHolder (plain, made from the tree's uses).
package unnamed;

public class ActiveHolder {
    public static Object clock;
    public static j$.time.Duration duration;
    public Object isEnabled;
    public Object source;
    public ActiveHolder(Object... args) {}
}
