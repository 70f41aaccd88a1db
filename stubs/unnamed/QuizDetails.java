// Generated stand-in for the video app's unnamed.QuizDetails (plain, made from the tree's uses).
package unnamed;

public class QuizDetails {
    public QuizDetails(Object... args) {}
}
