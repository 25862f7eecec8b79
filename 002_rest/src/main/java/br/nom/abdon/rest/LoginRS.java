/*
 * Serves POST on login: the raw request body is the password, which goes to the shared Auth
 * instance. The issued token comes back wrapped in an AuthToken, produced as JSON.
 */
package br.nom.abdon.rest;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

@Path("login")
public class LoginRS {

    private static final Logger log = Logger.getLogger(LoginRS.class.getName());

    @POST
    @Produces("application/json")
    public AuthToken login(String password) {
        try {
            final String strToken = Auth.getInstance().login(password);
            return new AuthToken(strToken);
        } catch (GeneralSecurityException ex) {
            // A wrong password becomes an HTTP 401 response rather than a server error.
            throw new WebApplicationException(ex.getMessage(), Response.Status.UNAUTHORIZED);
        }
    }

    public class AuthToken {
        public final String token;

        public AuthToken(String token) {
            this.token = token;
        }
    }

}
