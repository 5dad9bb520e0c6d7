/*
 * Checks that the resolver built by the adapter returns the very user placed in the security
 * context.
 */
package ca.beltario.spring.boot.security.autoconfigure.parse;

import ca.beltario.parseclient.ParseUser;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.security.core.context.SecurityContextHolder;

class ParseWebMvcConfigurerAdapterTest {

    @Test
    void resolvesCurrentParseUser() {
        final ParseUser user = new ParseUser();
        SecurityContextHolder.getContext().setAuthentication(new ParseSessionAuthentication(user, "token"));
        // Every argument can be null because resolveArgument reads only the security context.
        Assertions.assertSame(user, new ParseWebMvcConfigurerAdapter().parseSessionHandlerMethodArgumentResolver()
                .resolveArgument(null, null, null, null));
    }
}
