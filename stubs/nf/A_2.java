// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) under its renamed name: a wrapper around the real builder.
// The tree sets three of its flags directly (Ktor's default OkHttp engine config), so they are plain fields here,
// read from the real builder on creation.
package nf;

import okhttp3.OkHttpClient;

public final class A_2 {
    public final OkHttpClient.Builder builder;
    /** retryOnConnectionFailure */
    public boolean f;
    /** followRedirects */
    public boolean h;
    /** followSslRedirects */
    public boolean i;

    public A_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
    }
}
