// Generated stand-in for the video app's unnamed.DetailBuilderOps (plain, made from the tree's uses).
package unnamed;

public class DetailBuilderOps {
    public java.lang.Object builder;
    public DetailBuilderOps(Object... args) {}
}
