// Generated stand-in for the video app's unnamed.FileGroupConfig (plain, made from the tree's uses).
package unnamed;

public class FileGroupConfig {
    public java.lang.String name;
    public FileGroupConfig(Object... args) {}
}
