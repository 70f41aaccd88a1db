// Generated stand-in for the video app's unnamed.ComponentDependency (plain, made from the tree's uses).
package unnamed;

public class ComponentDependency {
    public ComponentDependency(Object... args) {}
}
