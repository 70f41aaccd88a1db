// Generated stand-in for the video app's unnamed.SuggestionsQueryBuilder (plain, made from the tree's uses).
package unnamed;

public class SuggestionsQueryBuilder {
    public SuggestionsQueryBuilder(Object... args) {}
}
