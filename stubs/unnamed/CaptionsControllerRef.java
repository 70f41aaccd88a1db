// Generated stand-in for the video app's unnamed.CaptionsControllerRef (plain, made from the tree's uses).
package unnamed;

public class CaptionsControllerRef {
    public java.lang.Object controller;
    public CaptionsControllerRef(Object... args) {}
}
