// Generated stand-in for the video app's unnamed.SeekHolder (plain, made from the tree's uses).
package unnamed;

public class SeekHolder extends unnamed.PackageProvider {
    public SeekHolder(Object... args) {}
}
