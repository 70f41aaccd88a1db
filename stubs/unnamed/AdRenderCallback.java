// Generated stand-in for the video app's unnamed.AdRenderCallback (plain, made from the tree's uses).
package unnamed;

public class AdRenderCallback {
    public AdRenderCallback(Object... args) {}
}
