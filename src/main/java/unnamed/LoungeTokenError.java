/*
 * Reasons a lounge token was refused or unusable, carried by the Unauthorized connection state.
 */
package unnamed;

public enum LoungeTokenError {
	MISSING_LOUNGE_TOKEN,
	EXPIRED_LOUNGE_TOKEN,
	INVALID_LOUNGE_TOKEN,
	AUTHENTICATE_USER_ERROR;
}
