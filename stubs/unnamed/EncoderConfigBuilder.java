// Generated stand-in for the video app's unnamed.EncoderConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class EncoderConfigBuilder {
    public java.lang.Object audioSpec;
    public java.lang.Object callback;
    public EncoderConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExecutor(Object... args) { return null; }
    public <R> R setOutputPath(Object... args) { return null; }
}
