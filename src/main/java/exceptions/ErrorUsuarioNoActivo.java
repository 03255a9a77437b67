/*
 * Checked exception whose fixed message reports that the user is not active.
 */
package exceptions;

public class ErrorUsuarioNoActivo extends Exception{
    public ErrorUsuarioNoActivo() {
        super("Error El usuario no esta activo");
    }
}
