// Generated stand-in for the video app's unnamed.ImportLauncher (plain, made from the tree's uses).
package unnamed;

public class ImportLauncher {
    public byte[] compositionBytes;
    public boolean inProgress;
    public ImportLauncher(Object... args) {}
    public boolean tryFallbackLaunch(Object... args) { return false; }
    public boolean tryPrimaryLaunch(Object... args) { return false; }
}
