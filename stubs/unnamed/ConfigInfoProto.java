// Generated stand-in for the video app's unnamed.ConfigInfoProto (plain, made from the tree's uses).
package unnamed;

public class ConfigInfoProto {
    public Object clientId;
    public Object clientVersion;
    public unnamed.baoi initialDelay;
    public Object presentBits;
    public unnamed.baoi refreshInterval;
    public ConfigInfoProto(Object... args) {}
}
