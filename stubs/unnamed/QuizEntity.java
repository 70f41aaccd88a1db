// Generated stand-in for the video app's unnamed.QuizEntity (plain, made from the tree's uses).
package unnamed;

public class QuizEntity {
    public unnamed.QuizDetails details;
    public QuizEntity(Object... args) {}
}
