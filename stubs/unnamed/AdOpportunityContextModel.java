// Generated stand-in for the video app's unnamed.AdOpportunityContextModel (plain, made from the tree's uses).
package unnamed;

public class AdOpportunityContextModel {
    public j$.util.Optional contentVideoId;
    public j$.util.Optional reelPageId;
    public AdOpportunityContextModel(Object... args) {}
}
