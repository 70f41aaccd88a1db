// Generated stand-in for the video app's unnamed.ImmutableListCollector (plain, made from the tree's uses):
// the app's copy of Guava's ImmutableList collector, handing on to Guava's.
package unnamed;

public class ImmutableListCollector {
    public static java.util.stream.Collector COLLECTOR = com.google.common.collect.ImmutableList.toImmutableList();
    public ImmutableListCollector(Object... args) {}
}
