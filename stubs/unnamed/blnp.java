// Generated stand-in for the video app's unnamed.blnp (plain, made from the tree's uses).
package unnamed;

public class blnp {
    public static unnamed.bapa b;
    public blnp(Object... args) {}
}
