// Generated stand-in for the video app's unnamed.mfe (plain, made from the tree's uses).
package unnamed;

public class mfe {
    public Object c;
    public Object d;
    public mfe(Object... args) {}
}
