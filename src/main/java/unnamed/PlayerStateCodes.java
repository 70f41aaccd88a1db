/*
 * Two lookup tables between player states and numeric codes, built once in the static initializer.
 */
package unnamed;

public final class PlayerStateCodes {
    public static final aydi PLAYER_STATE_CODES;
    public static final aydi PLAYER_CODE_STATES;

	static {
		// Several states share a code, and the reverse table is not an inverse: VIDEO_CUED goes to
		// 3, and 3 comes back as PAUSED. Codes 0, 6 and 10 appear only in the reverse table.
		ayde stateCodes = new ayde(4);
		stateCodes.g(angz.h, 4);
		stateCodes.g(angz.AD_UNSTARTED, 4);
		stateCodes.g(angz.PLAYING, 2);
		stateCodes.g(angz.c, 2);
		stateCodes.g(angz.PAUSED, 3);
		stateCodes.g(angz.VIDEO_CUED, 3);
		stateCodes.g(angz.f, 3);
		stateCodes.g(angz.l, 5);
		stateCodes.g(angz.AD_BUFFERING, 5);
		stateCodes.g(angz.i, 7);
		stateCodes.g(angz.ERROR, 8);
		PLAYER_STATE_CODES = stateCodes.f(true);

		ayde codeStates = new ayde(4);
		codeStates.g(0, angz.h);
		codeStates.g(4, angz.h);
		codeStates.g(2, angz.PLAYING);
		codeStates.g(3, angz.PAUSED);
		codeStates.g(5, angz.l);
		codeStates.g(6, angz.PAUSED);
		codeStates.g(10, angz.PAUSED);
		codeStates.g(7, angz.i);
		codeStates.g(8, angz.ERROR);
		PLAYER_CODE_STATES = codeStates.f(true);
	}
}
