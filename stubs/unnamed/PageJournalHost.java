// Generated stand-in for the video app's unnamed.PageJournalHost (plain, made from the tree's uses).
package unnamed;

public class PageJournalHost {
    public PageJournalHost(Object... args) {}
}
