// Generated stand-in for the video app's unnamed.InstallerInfo (plain, made from the tree's uses).
package unnamed;

public class InstallerInfo {
    public InstallerInfo(Object... args) {}
}
