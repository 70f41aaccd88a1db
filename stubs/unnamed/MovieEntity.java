// Generated stand-in for the video app's unnamed.MovieEntity (plain, made from the tree's uses).
package unnamed;

public class MovieEntity {
    public java.lang.String movieId;
    public MovieEntity(Object... args) {}
}
