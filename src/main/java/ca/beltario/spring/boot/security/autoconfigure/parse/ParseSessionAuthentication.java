/*
 * Ties a Parse user to its session token as a Spring Security authentication, leaving user
 * handling to the parent class.
 */
package ca.beltario.spring.boot.security.autoconfigure.parse;

import ca.beltario.parseclient.ParseUser;

public class ParseSessionAuthentication extends ParseUserAuthentication {

    private final String sessionToken;

    public ParseSessionAuthentication(final ParseUser parseUser, final String sessionToken) {
        super(parseUser);
        this.sessionToken = sessionToken;
    }

    @Override
    public Object getCredentials() {
        // Returns the token exactly as given to the constructor, null included.
        return sessionToken;
    }
}
