// Stand-in for the video app's group item message whose item oneof MappingFunction3 reads under the
// name GroupItem: another class than the tree's GroupItem observer (plain).
package unnamed;

public class GroupItem2 {
    public int itemCase;
    public java.lang.Object item;
    public GroupItem2(Object... args) {}
}
