// Generated stand-in for the video app's unnamed.ConfigInfoProto (plain, made from the tree's uses).
package unnamed;

public class ConfigInfoProto {
    public java.lang.Object clientId;
    public java.lang.Object clientVersion;
    public unnamed.baoi initialDelay;
    public int presentBits;
    public unnamed.baoi refreshInterval;
    public ConfigInfoProto(Object... args) {}
}
