/*
 * Serializable holder of an email and a password as public fields.
 */
package libreria;

import java.io.Serializable;

public class Usuario implements Serializable {
    public String correo;
    public String contrasena;
}
