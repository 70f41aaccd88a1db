// Stand-in for the video app's immutable set that the camera's applied-effects stream hands on under the name NameSet
// (streamed and searched as a collection of AppliedEffects), where the tree's other NameSet users read a map: another
// class that received the same name (plain).
package unnamed;

public interface NameSet2 extends java.util.Set {
}
