// Generated stand-in for the video app's unnamed.BroadcastFlowFragment (plain, made from the tree's uses).
package unnamed;

public class BroadcastFlowFragment {
    public int introType;
    public boolean skipIntro;
    public BroadcastFlowFragment(Object... args) {}
    public <R> R showIntro(Object... args) { return null; }
}
