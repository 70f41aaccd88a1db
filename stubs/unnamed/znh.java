// Generated stand-in for the video app's unnamed.znh (plain, made from the tree's uses).
package unnamed;

public class znh {
    public znh(Object... args) {}
}
