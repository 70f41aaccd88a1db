/*
 * Singleton one-argument function, registered with its base as rethrowErrors, that hands the
 * Throwable to aflk.a and returns Unit.
 */
package unnamed;

import kotlin.Unit;

final class ErrorRethrower3 extends bvbz implements bvbd {
	public static final ErrorRethrower3 INSTANCE =  new ErrorRethrower3();
	
	public ErrorRethrower3() {
		super(1, aflk.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
	}

	@Override
	public final Object invoke(Object throwable) {
		aflk.a((Throwable) throwable);
		return Unit.INSTANCE;
	}
}
