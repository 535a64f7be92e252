/*
 * Holds the three sigla.* settings, which Spring Boot binds through the setters. A context that
 * sets only url and username gets no Sigla bean.
 */
package it.cnr.ict.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The sigla.url, sigla.username and sigla.password properties that SiglaConfiguration builds the
 * client from.
 */
@ConfigurationProperties(prefix = "sigla")
public class SiglaConfigurationProperties {

    private String url;
    private String username;
    /**
     * The username and password go out as HTTP Basic credentials, as the tests' Authorization
     * check of user:secret shows.
     */
    private String password;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
