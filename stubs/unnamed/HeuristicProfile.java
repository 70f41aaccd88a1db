// Generated stand-in for the video app's unnamed.HeuristicProfile (plain, made from the tree's uses).
package unnamed;

public class HeuristicProfile {
    public static unnamed.HeuristicProfile DEFAULT_INSTANCE;
    public java.lang.Object policyType;
    public unnamed.HeuristicProfile.RulesValue rules;
    public HeuristicProfile(Object... args) {}
    public static class RulesValue {
        public RulesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
