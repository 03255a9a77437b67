/*
 * Serializable pair of a Usuario and a Request, both public and mutable.
 */
package libreria;

import java.io.Serializable;

public class Mensaje implements Serializable {
    public Usuario usuario;
    public Request request;
}
