/*
 * Checked exception whose fixed message reports that the user does not exist.
 */
package exceptions;

public class ErrorUsuarioInexistente extends Exception{
    public ErrorUsuarioInexistente() {
        super("Error El usuario no existe");
    }
}
