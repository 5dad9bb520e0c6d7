/*
 * Wraps a ParseUser as a Spring Security authentication token with no granted authorities,
 * exposing the user as the principal.
 */
package ca.beltario.spring.boot.security.autoconfigure.parse;

import ca.beltario.parseclient.ParseUser;

import java.util.Collections;

import org.springframework.security.authentication.AbstractAuthenticationToken;

public class ParseUserAuthentication extends AbstractAuthenticationToken {

    private final ParseUser parseUser;

    public ParseUserAuthentication(final ParseUser parseUser) {
        // The empty set gives this token no authorities, so role-based checks against it will not
        // match.
        super(Collections.emptySet());
        this.parseUser = parseUser;
    }

    @Override
    public Object getCredentials() {
        // Returns an empty string rather than null.
        return "";
    }

    @Override
    public ParseUser getPrincipal() {
        return parseUser;
    }
}
