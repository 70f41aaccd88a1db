// Generated stand-in for the video app's unnamed.SourceKeyHolder (plain, made from the tree's uses).
package unnamed;

public class SourceKeyHolder {
    public static unnamed.SourceKeyHolder DEFAULT_KEY;
    public int id;
    public SourceKeyHolder(Object... args) {}
}
