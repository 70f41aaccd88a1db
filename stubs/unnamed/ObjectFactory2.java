// Stand-in for the video app's renamed class whose static factory CaseFunction calls as `ObjectFactory.newObject()`,
// which the tree's ObjectFactory (a kind-indexed Factory) does not have: another class that received the same name (plain).
package unnamed;

public class ObjectFactory2 {
    public static <R> R newObject() { return null; }
}
