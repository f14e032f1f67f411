// Stand-in for okhttp3.Interceptor (OkHttp) under a renamer name; the tree only makes an empty array of it
// (a service list with no entries).
package T5;

public interface Interceptor extends okhttp3.Interceptor {
}
