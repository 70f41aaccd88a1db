// Generated stand-in for the video app's unnamed.bcay (plain, made from the tree's uses).
package unnamed;

public class bcay {
    public bcay(Object... args) {}
}
