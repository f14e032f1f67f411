// Stand-in for okhttp3.OkHttpClient (OkHttp) under its renamed name; the tree only casts to it (an engine-config
// callback that does nothing with it).
package nf;

public class B_2 {
}
