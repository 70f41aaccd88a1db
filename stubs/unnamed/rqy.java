// Generated stand-in for the video app's unnamed.rqy (plain, made from the tree's uses).
package unnamed;

public class rqy {
    public Object b;
    public rqy(Object... args) {}
}
