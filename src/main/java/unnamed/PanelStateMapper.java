/*
 * Maps each panel state to a new horizontal-offset stream without reading the state value. Source
 * deltas are paired with the expanded rect by CombinerFunction 5, accumulated from 0 by
 * ClampedOffsetCombiner, and joined with fallbackStream by CombinerFunction 4.
 */
package unnamed;

public final class PanelStateMapper implements btri {
    public final btpa sourceStream;
    public final PanelLayoutDelegate layout;
    public final boolean isLeftAligned;
    public final btpa fallbackStream;

    public PanelStateMapper(btpa positionSource, PanelLayoutDelegate panelLayout, boolean isRtl, btpa configChangeSource) {
        this.sourceStream = positionSource;
        this.layout = panelLayout;
        // Receives the isRtl argument; true selects the [-width, 0] range in
        // ClampedOffsetCombiner.
        this.isLeftAligned = isRtl;
        this.fallbackStream = configChangeSource;
    }

    @Override
    public final Object a(Object state) {
        PanelLayoutDelegate config = this.layout;
        btpa configChangeStream = config.expandedRectStream();
        CombinerFunction boundsCombiner = new CombinerFunction(5);
        btpa clampedSource = this.sourceStream.av(configChangeStream, boundsCombiner);
        ClampedOffsetCombiner clamper = new ClampedOffsetCombiner(this.isLeftAligned);
        btpa clampedStream = clampedSource.ai(0, clamper);
        CombinerFunction merger = new CombinerFunction(4);
        return btpa.j(this.fallbackStream, clampedStream, merger);
    }
}
