// Generated stand-in for the video app's unnamed.ServiceSettings (plain, made from the tree's uses).
package unnamed;

public class ServiceSettings {
    public static unnamed.ServiceSettings DEFAULT_INSTANCE;
    public boolean settingsFlagD;
    public boolean settingsFlagS;
    public boolean settingsFlagT;
    public boolean settingsFlagV;
    public boolean settingsFlagY;
    public boolean settingsFlagZ;
    public java.util.List settingsList;
    public int settingsValueF;
    public int settingsValueX;
    public ServiceSettings(Object... args) {}
}
