// Generated stand-in for the video app's unnamed.PageJournal (plain, made from the tree's uses).
package unnamed;

public class PageJournal {
    public PageJournal(Object... args) {}
}
