/*
 * Spring MVC configuration that lets controller methods receive a Parse session as a parameter by
 * adding ParseSessionHandlerMethodArgumentResolver to MVC's argument resolvers.
 */
package ca.beltario.spring.boot.security.autoconfigure.parse;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
public class ParseWebMvcConfigurerAdapter extends WebMvcConfigurerAdapter {

    @Bean
    ParseSessionHandlerMethodArgumentResolver parseSessionHandlerMethodArgumentResolver() {
        return new ParseSessionHandlerMethodArgumentResolver();
    }

    @Override
    public void addArgumentResolvers(final List<HandlerMethodArgumentResolver> argumentResolvers) {
        // Inside a @Configuration class, this call goes through Spring's proxy and returns the
        // container's singleton bean, not a new, unmanaged resolver.
        argumentResolvers.add(parseSessionHandlerMethodArgumentResolver());
    }

}
