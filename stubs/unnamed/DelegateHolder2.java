// Stand-in for the video app's renamed class that DispatchingConsumer3 reads as `DelegateHolder` with an error logger
// (the delegate-invitation command handler), which the tree's DelegateHolder (a creation-modes helper) is not:
// another class that received the same name (plain).
package unnamed;

public class DelegateHolder2 {
    public Object errorLogger;
}
