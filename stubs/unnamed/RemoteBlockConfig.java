// Generated stand-in for the video app's unnamed.RemoteBlockConfig (plain, made from the tree's uses).
package unnamed;

public class RemoteBlockConfig {
    public java.lang.String c;
    public RemoteBlockConfig(Object... args) {}
}
