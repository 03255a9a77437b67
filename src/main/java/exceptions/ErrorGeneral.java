/*
 * Checked exception carrying only a fixed generic error message.
 */
package exceptions;

public class ErrorGeneral extends Exception{
    public ErrorGeneral() {
        super("Error General");
    }
}
