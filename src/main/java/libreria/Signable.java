/*
 * Contract for registering or authenticating a user from a Mensaje, returning a Usuario or
 * reporting each failure through a distinct checked exception.
 */
package libreria;

import exceptions.ErrorCorreoExistente;
import exceptions.ErrorGeneral;
import exceptions.ErrorMaxClientes;
import exceptions.ErrorUsuarioInexistente;
import exceptions.ErrorUsuarioNoActivo;

public interface Signable {
    Usuario singUp(Mensaje msg)throws ErrorGeneral, ErrorCorreoExistente, ErrorMaxClientes;
    /**
     * Unlike singUp, signIn separately reports inactive and nonexistent users.
     */
    Usuario signIn(Mensaje msg)throws ErrorGeneral, ErrorUsuarioNoActivo, ErrorUsuarioInexistente, ErrorMaxClientes;
}
