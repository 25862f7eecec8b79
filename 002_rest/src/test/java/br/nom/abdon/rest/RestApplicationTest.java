/*
 * Boots the real application in Jersey's test container and checks two things: the date parameter
 * provider is registered, and the ping and login endpoints answer with the expected statuses.
 */
package br.nom.abdon.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

import br.nom.abdon.rest.paramconverters.TemporalParamConverterProvider;

public class RestApplicationTest extends JerseyTest {

    @Override
    protected Application configure() {
        return new RestApplication();
    }

    @Test
    public void registraConversorDeDatas() {
        assertTrue(new RestApplication().getClasses().contains(TemporalParamConverterProvider.class));
    }

    @Test
    public void pingELoginRecusado() {
        // HEAD on ping must succeed with no body.
        assertEquals(204, target("ping").request().head().getStatus());
        // Both a wrong text body and an empty one must be refused with 401.
        assertEquals(401, target("login").request().post(Entity.text("errada")).getStatus());
        assertEquals(401, target("login").request().post(Entity.text("")).getStatus());
    }
}
