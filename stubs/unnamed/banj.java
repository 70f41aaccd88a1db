// Generated stand-in for the video app's unnamed.banj (plain, made from the tree's uses).
package unnamed;

public class banj {
    public Object b;
    public Object c;
    public banj(Object... args) {}
}
