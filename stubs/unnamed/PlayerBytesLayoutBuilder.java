// Generated stand-in for the video app's unnamed.PlayerBytesLayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesLayoutBuilder {
    public Object idGenerator;
    public Object metadataFactory;
    public Object trackerFactory;
    public PlayerBytesLayoutBuilder(Object... args) {}
    public static <R> R buildLayout(Object... args) { return null; }
    public <R> R buildVideoLayout(Object... args) { return null; }
}
