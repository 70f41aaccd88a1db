// Generated stand-in for the video app's unnamed.LinkTracker (plain, made from the tree's uses).
package unnamed;

public class LinkTracker {
    public unnamed.AttachmentState attachments;
    public unnamed.ListBuilder builder;
    public java.lang.String primaryId;
    public unnamed.LinkTracker.RegistryValue registry;
    public java.lang.String secondaryId;
    public boolean started;
    public java.util.List subscriptions;
    public LinkTracker(Object... args) {}
    public static class RegistryValue {
        public RegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R unregister(Object... args) { return null; }
    }

}
