/*
 * Enumerates five logging actions, from no operation through attaching, showing and hiding.
 */
package unnamed;

enum LoggingAction {
	NO_OP,
	ATTACH,
	ATTACH_AND_SHOW,
	SHOW,
	HIDE
}
