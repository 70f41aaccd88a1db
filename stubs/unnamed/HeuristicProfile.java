// Generated stand-in for the video app's unnamed.HeuristicProfile (plain, made from the tree's uses).
package unnamed;

public class HeuristicProfile {
    public static unnamed.HeuristicProfile DEFAULT_INSTANCE;
    public Object policyType;
    public unnamed.HeuristicProfile rules;
    public HeuristicProfile(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
