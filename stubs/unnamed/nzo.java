// Generated stand-in for the video app's unnamed.nzo (plain, made from the tree's uses).
package unnamed;

public class nzo {
    public boolean h;
    public nzo(Object... args) {}
}
