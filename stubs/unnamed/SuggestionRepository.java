// Generated stand-in for the video app's unnamed.SuggestionRepository (plain, made from the tree's uses).
package unnamed;

public class SuggestionRepository {
    public SuggestionRepository(Object... args) {}
}
