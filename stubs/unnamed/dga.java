// Generated stand-in for the video app's unnamed.dga (plain, made from the tree's uses).
package unnamed;

public class dga {
    public java.lang.String b;
    public dga(Object... args) {}
}
