// Generated stand-in for the video app's unnamed.FileGroupQueryBuilder (plain, made from the tree's uses).
package unnamed;

public class FileGroupQueryBuilder {
    public java.lang.Object groupName;
    public FileGroupQueryBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setIncludeAll(Object... args) { return null; }
}
