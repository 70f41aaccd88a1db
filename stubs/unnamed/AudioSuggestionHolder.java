// Generated stand-in for the video app's unnamed.AudioSuggestionHolder (plain, made from the tree's uses).
package unnamed;

public class AudioSuggestionHolder {
    public unnamed.AudioSuggestionHolder.UpdatesValue updates;
    public AudioSuggestionHolder(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R accept(Object... args) { return null; }
    }

}
