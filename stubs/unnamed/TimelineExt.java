// Generated stand-in for the video app's unnamed.TimelineExt (plain, made from the tree's uses).
package unnamed;

public class TimelineExt {
    public static unnamed.ExtensionDescriptor extension;
    public TimelineExt(Object... args) {}
}
