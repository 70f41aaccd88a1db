/*
 * Implements TypefaceProviderFactory; the constructor throws NullPointerException if any of its
 * five collaborators is null.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FontLoaderFactory implements TypefaceProviderFactory
{
	static
	{
		new ConcurrentLinkedQueue();
		new AtomicBoolean(false);
	}

	public FontLoaderFactory(
		final FontResources fontLoader,
		final bvgd scope,
		final CoroutineContextHolder coroutineContextHolder,
		final Clock3 listener,
		final Executor executor)
	{
		// These checks fail fast at construction time rather than on first use.
		Objects.requireNonNull(fontLoader);
		Objects.requireNonNull(scope);
		Objects.requireNonNull(coroutineContextHolder);
		Objects.requireNonNull(listener);
		Objects.requireNonNull(executor);

		new ConcurrentHashMap();
		new ConcurrentLinkedQueue();
		new AtomicBoolean(false);
	}
}
