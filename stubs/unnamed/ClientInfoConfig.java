// Generated stand-in for the video app's unnamed.ClientInfoConfig (plain, made from the tree's uses).
package unnamed;

public class ClientInfoConfig {
    public static unnamed.ClientInfoConfig DEFAULT;
    public boolean reportSize;
    public boolean reportStatus;
    public boolean sizeEnabled;
    public boolean statusEnabled;
    public ClientInfoConfig(Object... args) {}
}
