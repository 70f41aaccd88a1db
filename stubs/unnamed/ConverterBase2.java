// Stand-in for the video app's converter that CallableDispatcher2 turns broadcast info into an
// element model with under the name ConverterBase: another class than the ConverterBase whose
// convert yields broadcast info (plain).
package unnamed;

public class ConverterBase2 {
    public ConverterBase2(Object... args) {}
    public unnamed.ElementModel convert(java.lang.Object info) { return null; }
}
