/*
 * Keeps one shared in-memory set of session tokens. login hashes the password with MD5 and
 * compares the hex digest to a fixed digest; on a match it stores and returns a random UUID token.
 * isValid and logout then look that token up or remove it.
 */
package br.nom.abdon.rest;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;

public class Auth {

    private static final Auth INSTANCE = new Auth();
    /**
     * Synchronized so that concurrent requests can add, check and remove tokens on the shared set.
     */
    private final Set<String> currentAuthorizations = Collections.synchronizedSet(new HashSet<>());

    private Auth() {
    }

    public static Auth getInstance() {
        return INSTANCE;
    }

    public String login(String password) throws GeneralSecurityException {
        final String md5pass = DigestUtils.md5Hex(password);
        if (!"cbb72318565824672fdb2b7b4c84df20".equals(md5pass)) {
            throw new GeneralSecurityException();
        }
        final String authToken = UUID.randomUUID().toString();
        currentAuthorizations.add(authToken);
        return authToken;
    }

    public boolean isValid(String authToken) {
        return currentAuthorizations.contains(authToken);
    }

    public void logout(String authToken) {
        currentAuthorizations.remove(authToken);
    }
}
