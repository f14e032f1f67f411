package service;

import navigation.Navigator;

/**
 * What the API clients of app.client.ClientHolder are built from: the HTTP client (a real Ktor
 * HttpClient, or the kc.c_2 wrapper) and the navigator biz failures show their message through
 * (null: none).
 */
public final class ServiceConfig {
    public final Object httpClient;
    public final Navigator navigator;

    public ServiceConfig(Object httpClient, Navigator navigator) {
        this.httpClient = httpClient;
        this.navigator = navigator;
    }
}
