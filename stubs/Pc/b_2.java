// Stand-in for io.ktor.util.collections.ConcurrentMap (Ktor utils) under its renamed name: the real class is final
// and delegates to a ConcurrentHashMap, so this is that map. The Auth plugin's install (app/chat2/ConfigMapper
// case 6) keeps the token version of each auth provider in it.
package Pc;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 extends ConcurrentHashMap<Object, Object> {
    public b_2() {
        super(32);
    }
}
