/*
 * Lets controller methods declare a ParseUser parameter and receive the user of the current
 * authentication. Spring MVC asks supportsParameter first and calls resolveArgument only for
 * accepted parameters. The value comes from the thread-bound security context, not from the web
 * request.
 */
package ca.beltario.spring.boot.security.autoconfigure.parse;

import ca.beltario.parseclient.ParseUser;

import org.springframework.core.MethodParameter;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

public class ParseSessionHandlerMethodArgumentResolver implements HandlerMethodArgumentResolver {

    @Override
    public boolean supportsParameter(final MethodParameter parameter) {
        // This is an exact type match, so subclasses of ParseUser are not resolved here.
        return parameter.getParameterType() == ParseUser.class;
    }

    @Override
    public Object resolveArgument(final MethodParameter parameter, final ModelAndViewContainer mavContainer,
            final NativeWebRequest webRequest, final WebDataBinderFactory binderFactory) {
        final Object auth = SecurityContextHolder.getContext().getAuthentication();
        // Any other authentication type, or none at all, yields null rather than an error.
        return auth instanceof ParseUserAuthentication ? ((ParseUserAuthentication) auth).getPrincipal() : null;
    }
}
