/*
 * Declares how a ParseSessionAuthentication is stored against one HTTP exchange and read back on a
 * later one, using the request and response.
 */
package ca.beltario.spring.boot.security.autoconfigure.parse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ParseTokenService {
    void save(final ParseSessionAuthentication auth, final HttpServletRequest request, final HttpServletResponse response);
    ParseSessionAuthentication load(final HttpServletRequest request, final HttpServletResponse response);
}
