// Generated stand-in for the video app's unnamed.SectionListConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class SectionListConfigBuilder {
    public unnamed.ContentConfig contentConfig;
    public boolean inPaneCard;
    public unnamed.btpa listOption;
    public byte presenceBits;
    public SectionListConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDataSource(Object... args) { return null; }
    public <R> R setViewConfig(Object... args) { return null; }
}
