// Generated stand-in for the video app's unnamed.ServiceSettings (plain, made from the tree's uses).
package unnamed;

public class ServiceSettings {
    public static unnamed.ServiceSettings DEFAULT_INSTANCE;
    public static boolean settingsFlagD;
    public static boolean settingsFlagS;
    public static boolean settingsFlagT;
    public static boolean settingsFlagV;
    public static boolean settingsFlagY;
    public static boolean settingsFlagZ;
    public static java.util.List settingsList;
    public static int settingsValueF;
    public static int settingsValueX;
    public ServiceSettings(Object... args) {}
}
