// Generated stand-in for the video app's unnamed.sectionRendererProvider (plain, made from the tree's uses).
package unnamed;

public class sectionRendererProvider {
    public sectionRendererProvider(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}
