/*
 * Callback receiving incoming chat messages, or chat errors with a code and ErrorDetails.
 */
package unnamed;

public interface ChatListener {
   void onChatMessage(ChatMessage chatMessage);

   void onChatError(int code, ErrorDetails error);
}
