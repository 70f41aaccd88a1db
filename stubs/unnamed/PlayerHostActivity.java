// Generated stand-in for the video app's unnamed.PlayerHostActivity (plain, made from the tree's uses).
package unnamed;

public class PlayerHostActivity extends unnamed.cf {
    public PlayerHostActivity(Object... args) {}
    public <R> R closeOptionsMenu(Object... args) { return null; }
    public <R> R findViewById(Object... args) { return null; }
    public <R> R refreshToolbar(Object... args) { return null; }
}
