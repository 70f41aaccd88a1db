// Generated stand-in for the video app's unnamed.StartupRecord (plain, made from the tree's uses).
package unnamed;

public class StartupRecord {
    public int availableStorageMb;
    public int batteryPercent;
    public int clockSeconds;
    public boolean flagAClear;
    public boolean flagBClear;
    public boolean pausedFlag;
    public int powerMode;
    public int thermalStatus;
    public StartupRecord(Object... args) {}
}
