// Generated stand-in for the video app's unnamed.PlayerConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigBuilder {
    public java.lang.Object instance;
    public PlayerConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R putBoolean(Object... args) { return null; }
}
