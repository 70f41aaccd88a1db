// Stand-in for the video app's renamed lambda class that its watch fragment builds as `new MappingFunction(value, kind)`
// with arguments the tree's MappingFunction does not take: another class that received the same name (plain).
package unnamed;

public class MappingFunction5 implements unnamed.axwz {
    public MappingFunction5(Object... args) {}
}
