/*
 * Round-trips a Mensaje through in-memory Java serialization and checks that its request and email
 * come back.
 */
package libreria;

import java.io.*;

public class MensajeTest {
    public void testCruzaElSocket() throws Exception {
        Mensaje msg = new Mensaje();
        msg.usuario = new Usuario();
        msg.usuario.correo = "ana";
        msg.request = Request.SIGN_UP_REQUEST;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(msg);
        msg = (Mensaje) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // This assert runs only when the JVM has assertions enabled, for example with -ea.
        assert msg.request == Request.SIGN_UP_REQUEST && msg.usuario.correo.equals("ana");
    }
}
