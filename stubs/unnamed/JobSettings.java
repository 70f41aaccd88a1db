// Generated stand-in for the video app's unnamed.JobSettings (plain, made from the tree's uses).
package unnamed;

public class JobSettings {
    public static int LIMIT;
    public JobSettings(Object... args) {}
}
