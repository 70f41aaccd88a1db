// Generated stand-in for the video app's unnamed.CoroutineHost (plain, made from the tree's uses).
package unnamed;

public class CoroutineHost {
    public java.lang.Object scope;
    public CoroutineHost(Object... args) {}
}
