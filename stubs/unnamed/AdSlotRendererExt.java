// Generated stand-in for the video app's unnamed.AdSlotRendererExt (plain, made from the tree's uses).
package unnamed;

public class AdSlotRendererExt {
    public static java.lang.Object EXTENSION;
    public AdSlotRendererExt(Object... args) {}
}
