// Stand-in for io.ktor.http.HeaderValueParam (Ktor http) under its renamed name: a wrapper, since the real class is final.
package Fc;

import io.ktor.http.HeaderValueParam;

public final class l_2 {
    public final HeaderValueParam param;
    /** name */
    public final String a;
    /** value */
    public final String b;

    public l_2(HeaderValueParam param) {
        this.param = param;
        this.a = param.getName();
        this.b = param.getValue();
    }

    @Override
    public String toString() {
        return param.toString();
    }
}
