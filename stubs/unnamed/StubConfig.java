// Generated stand-in for the video app's unnamed.StubConfig (plain, made from the tree's uses).
package unnamed;

public class StubConfig {
    public Object bitField0;
    public Object command;
    public StubConfig(Object... args) {}
}
