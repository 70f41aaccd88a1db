// Generated stand-in for the video app's unnamed.ExpansionConfigs (plain, made from the tree's uses).
package unnamed;

public class ExpansionConfigs {
    public static unnamed.ayee DEFAULT;
    public ExpansionConfigs(Object... args) {}
}
