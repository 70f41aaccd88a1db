// Generated stand-in for the video app's unnamed.AdRequest (plain, made from the tree's uses).
package unnamed;

public class AdRequest {
    public static unnamed.AdRequest.PARSERValue PARSER;
    public java.lang.Object contentKey;
    public java.lang.Object contentParams;
    public unnamed.TimestampMessage createdAt;
    public int deviceType;
    public java.lang.Object externalPostId;
    public unnamed.AdRequest.IdentityValue identity;
    public java.lang.String rewardId;
    public unnamed.AdTriggerType triggerType;
    public AdRequest(Object... args) {}
    public <R> R layoutData(Object... args) { return null; }
    public <R> R setContext(Object... args) { return null; }
    public <R> R with(Object... args) { return null; }
    public static class IdentityValue {
        public IdentityValue(Object... args) {}
        public boolean isPseudonymous(Object... args) { return false; }
    }

    public static class PARSERValue {
        public PARSERValue(Object... args) {}
        public <R> R parse(Object... args) { return null; }
    }

}
