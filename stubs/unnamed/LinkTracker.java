// Generated stand-in for the video app's unnamed.LinkTracker (plain, made from the tree's uses).
package unnamed;

public class LinkTracker {
    public Object attachments;
    public Object builder;
    public Object primaryId;
    public Object registry;
    public Object secondaryId;
    public Object started;
    public Object subscriptions;
    public LinkTracker(Object... args) {}
}
