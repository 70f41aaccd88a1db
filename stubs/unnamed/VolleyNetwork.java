// Generated stand-in for the video app's unnamed.VolleyNetwork (plain, made from the tree's uses).
package unnamed;

public class VolleyNetwork {
    public VolleyNetwork(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
