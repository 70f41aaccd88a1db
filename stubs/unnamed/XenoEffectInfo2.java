// Stand-in for the video app's effect info message that ShortsCreationUtils.getEffectFromWrapper unwraps under the name
// XenoEffectInfo (it holds an effect wrapper), which the tree's XenoEffectInfo (a loaded effect with its asset data)
// does not: another class that received the same name (plain).
package unnamed;

public class XenoEffectInfo2 {
    public unnamed.EffectWrapper wrapper;
}
