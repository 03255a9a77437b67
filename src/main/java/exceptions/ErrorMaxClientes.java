/*
 * Checked exception signalling that the maximum number of connectable clients has been reached,
 * always with a fixed message.
 */
package exceptions;

public class ErrorMaxClientes extends Exception{
    public ErrorMaxClientes() {
        super("Error Se ha alcanzado el maximo de clientes que se pueden conectar");
    }
}
