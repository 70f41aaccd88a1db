// Generated stand-in for the video app's unnamed.AdInfo (plain, made from the tree's uses).
package unnamed;

public class AdInfo extends unnamed.baox {
    public AdInfo(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.baou toBuilder(Object... args) { return null; }
}
