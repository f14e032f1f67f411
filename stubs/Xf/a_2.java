// Stand-in for org.koin.core.component.KoinComponent (koin-core) under its renamed name.
package Xf;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    /** getKoin(), as the Koin wrapper. */
    g5.a_2 j();

    @Override
    default Koin getKoin() {
        return j().koin;
    }
}
