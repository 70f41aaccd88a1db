// Generated stand-in for the video app's unnamed.atj (plain, made from the tree's uses).
package unnamed;

public class atj {
    public unnamed.ato a;
    public boolean e;
    public atj(Object... args) {}
    public <R> R e(Object... args) { return null; }
}
