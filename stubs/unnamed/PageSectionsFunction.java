// Generated stand-in for the video app's unnamed.PageSectionsFunction (plain, made from the tree's uses).
package unnamed;

public class PageSectionsFunction {
    public PageSectionsFunction(Object... args) {}
}
