// Generated stand-in for the video app's unnamed.AdRequest (plain, made from the tree's uses).
package unnamed;

public class AdRequest {
    public static unnamed.AdRequest PARSER;
    public Object contentKey;
    public Object contentParams;
    public Object createdAt;
    public Object deviceType;
    public Object externalPostId;
    public Object identity;
    public Object rewardId;
    public Object triggerType;
    public AdRequest(Object... args) {}
    public static <R> R layoutData(Object... args) { return null; }
    public <R> R parse(Object... args) { return null; }
    public <R> R setContext(Object... args) { return null; }
    public <R> R with(Object... args) { return null; }
}
