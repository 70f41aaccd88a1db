// Generated stand-in for the video app's unnamed.AdRenderDetail (plain, made from the tree's uses).
package unnamed;

public class AdRenderDetail {
    public AdRenderDetail(Object... args) {}
}
