// Generated stand-in for the video app's unnamed.CaptionsExporterListener (plain, made from the tree's uses).
package unnamed;

public class CaptionsExporterListener {
    public static Object pending;
    public CaptionsExporterListener(Object... args) {}
}
