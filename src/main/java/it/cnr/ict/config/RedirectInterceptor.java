/*
 * Sits in the OkHttp client that SiglaConfiguration hands to Feign, so every Sigla call passes
 * through intercept once its response arrives.
 */
package it.cnr.ict.config;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.springframework.http.HttpStatus;

/* Rewrites redirect (3xx) responses as 200 so the client accepts them */
public class RedirectInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Only the status changes, because newBuilder keeps the headers and body, and Feign then
        // decodes that body as it would any 200.
        if (response.isRedirect())
            response = response.newBuilder()
                    .code(HttpStatus.OK.value())
                    .build();
        return response;
    }

}
