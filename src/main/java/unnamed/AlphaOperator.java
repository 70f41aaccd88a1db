/*
 * Replaces the alpha of a ColorSource with this operator's fixed alpha. An existing
 * AlphaColorSource is updated through withAlpha. Any other source is rebuilt from its primary,
 * secondary and tertiary colors as a new AlphaColorSource, with null as the last argument.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class AlphaOperator
        implements UnaryOperator {
    public final float alpha;

    public AlphaOperator(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object apply(Object colorSource) {
        ColorSource base = (ColorSource) colorSource;
        AlphaColorSource existing =
                base instanceof AlphaColorSource ? (AlphaColorSource) base : null;
        float alpha = this.alpha;
        return existing != null
                ? AlphaColorSource.withAlpha(existing, alpha)
                : new AlphaColorSource(
                        base.primary(), base.secondary(), base.tertiary(), alpha, null);
    }
}
