// Generated stand-in for the video app's unnamed.PlayerSurfaceHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerSurfaceHolder {
    public java.lang.Object owner;
    public PlayerSurfaceHolder(Object... args) {}
}
