/*
 * Filters a stream using the updated set and then the outdated set. It applies mapper to each
 * remaining element and flat-maps every mapped value through the entity store given at
 * construction.
 */
package unnamed;

import java.util.function.Function;

public final class FunctionCombiner3 implements TriFunction
{
	public final Function mapper;

	public final EntityStore source;

	public FunctionCombiner3(final Function mapper, final EntityStore feature)
	{
		this.mapper = mapper;
		this.source = feature;
	}

	@Override
	public final Object combine(Object input, Object updated, Object outdatedItems)
	{
		CombinedStream stream = (CombinedStream) input;
		final FrozenSet updatedMessage = (FrozenSet) updated;
		final FrozenSet outdated = (FrozenSet) outdatedItems;
		stream = stream.filter(new CapturingOperator(updatedMessage, 6));
		stream = stream.filter(new CapturingOperator(outdated, 7));
		final Function function = mapper;
		return stream.map(value -> function.apply(value)).flatMapEach(new BoundFunction(source, 4));
	}
}
