// Generated stand-in for the video app's unnamed.Project (plain, made from the tree's uses).
package unnamed;

public class Project extends unnamed.ProjectDirectories {
    public java.lang.Object defaultSettings;
    public unnamed.ProtoList tracks;
    public Project(Object... args) {}
    public <R> R addMedia(Object... args) { return null; }
    public <R> R getProjectDirectory(Object... args) { return null; }
    public unnamed.ClipTimeline getTimeline(Object... args) { return null; }
    public static boolean isCameraProject(Object... args) { return false; }
    public <R> R lookupLength(Object... args) { return null; }
    public <R> R resolveLayer(Object... args) { return null; }
    public <R> R resolvePath(Object... args) { return null; }
}
