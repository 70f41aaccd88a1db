// Generated stand-in for the video app's unnamed.ClipTimelineController (plain, made from the tree's uses).
package unnamed;

public class ClipTimelineController {
    public Object clipSettings;
    public unnamed.ClipTimelineController durationLimits;
    public Object maxDuration;
    public Object project;
    public Object settings;
    public Object template;
    public Object trimController;
    public ClipTimelineController(Object... args) {}
    public <R> R maxSecondsFor(Object... args) { return null; }
    public <R> R usesTemplate(Object... args) { return null; }
}
