// Generated stand-in for the video app's unnamed.StubConfig (plain, made from the tree's uses).
package unnamed;

public class StubConfig {
    public int bitField0;
    public unnamed.LiteMessage command;
    public StubConfig(Object... args) {}
}
