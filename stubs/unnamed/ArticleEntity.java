// Generated stand-in for the video app's unnamed.ArticleEntity (plain, made from the tree's uses).
package unnamed;

public class ArticleEntity {
    public java.lang.String articleId;
    public ArticleEntity(Object... args) {}
}
