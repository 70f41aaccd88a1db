/*
 * Reports XML that could not be turned into a result, either wrapping the underlying cause or with
 * a fixed message.
 */
package unnamed;

public class InvalidXmlException extends UriConversionException {
    public InvalidXmlException(Throwable cause) {
        super(cause);
    }

    public InvalidXmlException() {
        super("XML is well-formed but invalid");
    }
}
