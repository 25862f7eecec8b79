/*
 * Answers HEAD on ping with an empty success, so clients can check that the service is reachable.
 */
package br.nom.abdon.rest;

import javax.ws.rs.HEAD;
import javax.ws.rs.Path;

@Path("ping")
public class PingRs {

    @HEAD
    public void ping() {
    }

}
