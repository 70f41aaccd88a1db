/*
 * Callback receiving command results keyed by request code, plus incoming command requests.
 */
package unnamed;

public interface CommandHandler2 {
   void onCommandResult(int requestCode, ErrorDetails error, LiveBroadcastInfo broadcastInfo, int commandStatus, CommandResult commandResult);

   void onCommandRequest(CommandRequest commandRequest);
}
