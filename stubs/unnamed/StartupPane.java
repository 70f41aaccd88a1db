// Generated stand-in for the video app's unnamed.StartupPane (plain, made from the tree's uses).
package unnamed;

public enum StartupPane {
    RESUME_TO_SHORTS,
    SHORTS_TARGETED,
    UNDEFINED;
}
