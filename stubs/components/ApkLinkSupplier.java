// Stand-in for org.koin.core.component.KoinComponent (koin-core) under a renamer name (getKoin as getComponent).
package components;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface ApkLinkSupplier extends KoinComponent {
    /** getKoin(), as the Koin wrapper. */
    component.AppComponent getComponent();

    @Override
    default Koin getKoin() {
        return getComponent().koin;
    }
}
