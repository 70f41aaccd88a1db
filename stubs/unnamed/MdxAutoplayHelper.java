// Generated stand-in for the video app's unnamed.MdxAutoplayHelper (plain, made from the tree's uses).
package unnamed;

public class MdxAutoplayHelper {
    public MdxAutoplayHelper(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
