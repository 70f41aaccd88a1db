// Generated stand-in for the video app's unnamed.PrefContainer (plain, made from the tree's uses).
package unnamed;

public class PrefContainer {
    public java.lang.Object payload;
    public PrefContainer(Object... args) {}
}
