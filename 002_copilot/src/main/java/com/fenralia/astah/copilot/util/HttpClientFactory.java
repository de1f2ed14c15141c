/*
 * Supplies LangChain4j with an HTTP client built on OkHttp. createHttpClientBuilder returns a
 * builder that holds connect and read timeouts. On build, it creates an OkHttp client that uses
 * the default proxy selector and wraps it in an adapter pinned to HTTP/1.1. The adapter turns each
 * LangChain4j request into an OkHttp request, runs it synchronously, and returns the body for 2xx
 * statuses or throws HttpException for any other status.
 */
package com.fenralia.astah.copilot.util;

import dev.langchain4j.exception.HttpException;
import dev.langchain4j.http.client.HttpClient;
import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.http.client.HttpRequest;
import dev.langchain4j.http.client.SuccessfulHttpResponse;
import dev.langchain4j.http.client.sse.ServerSentEventListener;
import dev.langchain4j.http.client.sse.ServerSentEventParser;

import java.io.IOException;
import java.net.ProxySelector;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientFactory {

    /**
     * Defaults applied when the caller never sets timeouts on the builder.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT_SECONDS = 15;
    private static final int DEFAULT_READ_TIMEOUT_SECONDS = 120;

    /**
     * Creates a LangChain4j HttpClientBuilder backed by OkHttp.
     */
    public static HttpClientBuilder createHttpClientBuilder() {
        // Each call returns a new builder with its own timeout state, and the setters return the
        // same instance so calls can be chained before build.
        return new HttpClientBuilder() {
            private Duration connectTimeout = Duration.ofSeconds(DEFAULT_CONNECT_TIMEOUT_SECONDS);
            private Duration readTimeout = Duration.ofSeconds(DEFAULT_READ_TIMEOUT_SECONDS);

            @Override
            public Duration connectTimeout() {
                return connectTimeout;
            }

            @Override
            public HttpClientBuilder connectTimeout(Duration timeout) {
                this.connectTimeout = timeout;
                return this;
            }

            @Override
            public Duration readTimeout() {
                return readTimeout;
            }

            @Override
            public HttpClientBuilder readTimeout(Duration timeout) {
                this.readTimeout = timeout;
                return this;
            }

            @Override
            public HttpClient build() {
                // The JDK's default ProxySelector consults the operating system's proxy settings
                // when java.net.useSystemProxies is true; this property is set process-wide on
                // every build, before that selector is read.
                System.setProperty("java.net.useSystemProxies", "true");
                OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                        .connectTimeout(connectTimeout)
                        .readTimeout(readTimeout)
                        .proxySelector(ProxySelector.getDefault());

                return new OkHttpToLangChain4jHttpClient(okHttpBuilder.build());
            }
        };
    }

    /**
     * Adapter that implements LangChain4j HttpClient interface using OkHttp.
     */
    private static class OkHttpToLangChain4jHttpClient implements HttpClient {

        private static final Logger logger = LoggerFactory.getLogger(OkHttpToLangChain4jHttpClient.class);

        private final OkHttpClient okHttpClient;

        public OkHttpToLangChain4jHttpClient(OkHttpClient okHttpClient) {
            // newBuilder derives a client from the one passed in, restricts the protocol list to
            // HTTP/1.1, and keeps its timeouts and proxy selector.
            this.okHttpClient = okHttpClient.newBuilder()
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();
        }

        @Override
        public SuccessfulHttpResponse execute(HttpRequest request) {
            try {
                Request okHttpRequest = convertToOkHttpRequest(request);

                if (logger.isDebugEnabled()) {
                    logger.debug("HTTP Request: {} {}", request.method(), request.url());
                }

                // Try-with-resources closes the response after conversion; by then
                // convertToSuccessfulHttpResponse has already read the whole body into a string,
                // so nothing is read from a closed stream.
                try (Response okHttpResponse = okHttpClient.newCall(okHttpRequest).execute()) {
                    return convertToSuccessfulHttpResponse(okHttpResponse);
                }
            } catch (IOException e) {
                logger.error("Network request failed: {}", e.getMessage());
                throw new RuntimeException("Network request failed: " + e.getMessage(), e);
            } catch (Exception e) {
                // HttpException, thrown for non-2xx statuses, is passed through unchanged so
                // callers still see the status code; any other runtime failure is wrapped in a
                // RuntimeException.
                if (e instanceof HttpException) {
                    throw (HttpException) e;
                }
                logger.error("Request processing failed: {}", e.getMessage());
                throw new RuntimeException("Request processing failed: " + e.getMessage(), e);
            }
        }

        /**
         * Copies the URL, every value of every header, the method and the body. When the body is
         * null or empty, the request is built with no body, and OkHttp's Request.Builder.method
         * throws IllegalArgumentException for a method such as POST that requires one; execute
         * then wraps that exception.
         */
        private Request convertToOkHttpRequest(HttpRequest request) {
            Request.Builder builder = new Request.Builder()
                    .url(request.url().toString());

            for (Map.Entry<String, List<String>> header : request.headers().entrySet()) {
                String key = header.getKey();
                for (String value : header.getValue()) {
                    builder.addHeader(key, value);
                }
            }

            if (request.body() != null && !request.body().isEmpty()) {
                String contentType = getContentType(request);
                RequestBody requestBody = RequestBody.create(
                        request.body(),
                        MediaType.parse(contentType)
                );
                builder.method(request.method().name(), requestBody);
            } else {
                builder.method(request.method().name(), null);
            }

            return builder.build();
        }

        /**
         * Takes the first value under the exact key "Content-Type" and uses application/json when
         * none is set; the loop above also copies this header onto the request.
         */
        private String getContentType(HttpRequest request) {
            List<String> contentTypeHeaders = request.headers().get("Content-Type");
            if (contentTypeHeaders != null && !contentTypeHeaders.isEmpty()) {
                return contentTypeHeaders.get(0);
            }
            return "application/json";
        }

        /**
         * The body is read before the status is checked, so it is consumed in both cases but
         * returned only for 2xx, and a missing body becomes an empty string. For a 404 with the
         * message "Not Found", the exception text is "HTTP 404 - Not Found".
         */
        private SuccessfulHttpResponse convertToSuccessfulHttpResponse(Response okHttpResponse) throws IOException {
            int statusCode = okHttpResponse.code();
            String responseBody = null;

            ResponseBody responseBodyObj = okHttpResponse.body();
            if (responseBodyObj != null) {
                responseBody = responseBodyObj.string();
            }

            if (statusCode >= 200 && statusCode < 300) {
                return SuccessfulHttpResponse.builder()
                        .statusCode(statusCode)
                        .body(responseBody != null ? responseBody : "")
                        .build();
            } else {
                String errorMessage = String.format("HTTP %d - %s", statusCode, okHttpResponse.message());
                logger.error("HTTP Error: {}", errorMessage);
                throw new HttpException(statusCode, errorMessage);
            }
        }

        @Override
        public void execute(HttpRequest request, ServerSentEventParser parser, ServerSentEventListener listener) {
            throw new UnsupportedOperationException("SSE functionality not yet implemented");
        }
    }
}
