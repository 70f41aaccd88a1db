// Generated stand-in for the video app's unnamed.FlagsProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class FlagsProtoBuilder {
    public boolean built;
    public java.lang.Object message;
    public FlagsProtoBuilder(Object... args) {}
    public <R> R copyOnBuild(Object... args) { return null; }
    public <R> R ensureMutable(Object... args) { return null; }
    public <R> R setBoolField(Object... args) { return null; }
    public <R> R setFloatField(Object... args) { return null; }
    public <R> R setPresenceBit(Object... args) { return null; }
}
