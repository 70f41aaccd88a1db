// Generated stand-in for the video app's unnamed.sqa (plain, made from the tree's uses).
package unnamed;

public class sqa {
    public unnamed.LogOption e;
    public sqa(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
