// Generated stand-in for the video app's unnamed.BaseAutoplayController (plain, made from the tree's uses).
package unnamed;

public class BaseAutoplayController {
    public Object a;
    public static unnamed.BaseAutoplayController aydb;
    public static unnamed.BaseAutoplayController ayiv;
    public static unnamed.BaseAutoplayController btqb;
    public int kind;
    public static unnamed.RendererState rendererState;
    public BaseAutoplayController(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R sendCommand(Object... args) { return null; }
}
