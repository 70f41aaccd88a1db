// Generated stand-in for the video app's unnamed.AudioSuggestionHolder (plain, made from the tree's uses).
package unnamed;

public class AudioSuggestionHolder {
    public Object updates;
    public AudioSuggestionHolder(Object... args) {}
}
