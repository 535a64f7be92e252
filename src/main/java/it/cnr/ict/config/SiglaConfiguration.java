/*
 * Builds the one Feign client for the Sigla interface, and only when sigla.url, sigla.username and
 * sigla.password are all set. Each call runs on an OkHttp client that carries RedirectInterceptor,
 * and a basic-auth interceptor adds the configured credentials to it. Bodies go out as JSON
 * through Gson. Responses are decoded with a Gson whose Date adapter reads numbers as epoch
 * milliseconds. Timeouts and redirect handling come from the static fields, which every built
 * client shares.
 */
package it.cnr.ict.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import feign.Feign;
import feign.Request;
import feign.auth.BasicAuthRequestInterceptor;
import feign.form.FormEncoder;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import it.cnr.ict.repository.Sigla;

import java.util.Date;

import okhttp3.OkHttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty({"sigla.url", "sigla.username", "sigla.password"})
@EnableConfigurationProperties(SiglaConfigurationProperties.class)
public class SiglaConfiguration {

    private static final Logger LOGGER = LoggerFactory.getLogger(SiglaConfiguration.class);

    // Milliseconds, passed to Request.Options: 1 s to connect and 6 s to read.
    private static Integer CONNECT_TIMEOUT      = 1000;
    private static Integer READ_TIMEOUT         = 6000;
    // Feign is told not to follow redirects, so a redirect response reaches RedirectInterceptor as
    // it is.
    private static Boolean FOLLOW_REDIRECT      = false;

    @Bean
    public Sigla sigla(SiglaConfigurationProperties siglaConfigurationProperties) {
        String url = siglaConfigurationProperties.getUrl();
        LOGGER.info("Connecting... {}", url);
        OkHttpClient clientWithInterceptor=new OkHttpClient()
                .newBuilder()
                .addInterceptor(new RedirectInterceptor())
                .build();



       // A JSON number n becomes new Date(n), with n counted in milliseconds; a non-numeric value
       // makes getAsLong throw NumberFormatException.
       final Gson gsonParser = new GsonBuilder().registerTypeAdapter(Date.class,
               (JsonDeserializer<Date>) (json, typeOfT, context)
                       -> new Date(json.getAsLong())).create();

        // FormEncoder form-encodes only bodies sent with a form content type, so the JSON header
        // on Sigla sends these bodies on to GsonEncoder.
        return Feign.builder()
                .client(new feign.okhttp.OkHttpClient(clientWithInterceptor))
                .requestInterceptor(
                        new BasicAuthRequestInterceptor(
                                siglaConfigurationProperties.getUsername(),
                                siglaConfigurationProperties.getPassword()))
                .decoder(new GsonDecoder(gsonParser))
                .encoder(new FormEncoder(new GsonEncoder()))
                .options(new Request.Options(CONNECT_TIMEOUT, READ_TIMEOUT, FOLLOW_REDIRECT))
                .target(Sigla.class, url);
    }
}
