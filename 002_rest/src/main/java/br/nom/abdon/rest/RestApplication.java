/*
 * Jersey application served at the root path, registering resources and providers found by
 * scanning this package and its subpackages.
 */
package br.nom.abdon.rest;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.server.ResourceConfig;

@ApplicationPath("/")
public class RestApplication extends ResourceConfig {

    public RestApplication() {
        packages("br.nom.abdon.rest");
    }
}
