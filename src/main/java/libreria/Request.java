/*
 * Constants naming sign-in and sign-up requests alongside their success and error outcomes.
 */
package libreria;

public enum Request {
    SIGN_IN_REQUEST, SIGN_UP_REQUEST, SIGN_IN_EXITOSO, ERROR_GENERAL,
    USUARIO_NO_ACTIVO, USUARIO_INEXISTENTE, ERROR_USUARIO_YA_EXISTE, ERROR_MAX_CLIENTES
}
