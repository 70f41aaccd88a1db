/*
 * Passes through only segment rows whose segment content is filmstrip content; the provider goes
 * into the base filter's switching lambda.
 */
package unnamed;

public final class FilmstripSourceFilter extends FilmstripFilterBase {
    public FilmstripSourceFilter(SourceProvider provider) {
        super(new SwitchingLambda(provider, 18));
        provider.getClass();
    }

    @Override
    protected final boolean accepts(SegmentRow item) {
        return item.segment.content instanceof FilmstripContent;
    }
}
