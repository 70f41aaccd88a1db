// Generated stand-in for the video app's unnamed.PlayerBytesLayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerBytesLayoutBuilder {
    public java.lang.Object idGenerator;
    public java.lang.Object metadataFactory;
    public java.lang.Object trackerFactory;
    public PlayerBytesLayoutBuilder(Object... args) {}
    public <R> R buildLayout(Object... args) { return null; }
    public <R> R buildVideoLayout(Object... args) { return null; }
}
