/* Stand-in for the desugared runtime's j$.time.format.FormatStyle (no registry serves it): the styles of java.time.format.FormatStyle. */
package j$.time.format;

public enum FormatStyle {
    FULL, LONG, MEDIUM, SHORT;

    public java.time.format.FormatStyle toJava() {
        return java.time.format.FormatStyle.valueOf(name());
    }
}
