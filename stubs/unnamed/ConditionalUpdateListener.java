// Generated stand-in for the video app's unnamed.ConditionalUpdateListener (plain, made from the tree's uses).
package unnamed;

public class ConditionalUpdateListener {
    public boolean enabled;
    public ConditionalUpdateListener(Object... args) {}
}
