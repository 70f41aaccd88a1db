/*
 * Passes each CombinedStream input, together with the stored index and SortOrder, to
 * ConfigSource.applyIndexed.
 */
package unnamed;

public final class PairedTransformFunction implements ThrowingFunction
{
	public final int index;
	public final SortOrder helper;

	public PairedTransformFunction(int absIndex, SortOrder helper)
	{
		this.index = absIndex;
		this.helper = helper;
	}

	@Override
	public final Object apply(Object input)
	{
		return ConfigSource.applyIndexed((CombinedStream)input, index, helper);
	}
}
