// Generated stand-in for the video app's unnamed.MdxSession (plain, made from the tree's uses).
package unnamed;

public class MdxSession {
    public MdxSession(Object... args) {}
    public <R> R disconnect(Object... args) { return null; }
}
