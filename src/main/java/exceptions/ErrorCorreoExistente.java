/*
 * Checked exception whose fixed message says the email already exists.
 */
package exceptions;

public class ErrorCorreoExistente extends Exception{
    public ErrorCorreoExistente() {
        super("Error El correo ya existe");
    }
}
