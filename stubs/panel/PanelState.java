// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState (AndroidX appcompat) under a renamed name.
package panel;

import androidx.appcompat.view.menu.MenuBuilder;

/** One panel of the delegate: its feature id and its menu. */
public class PanelState {
    public final int featureId;
    public MenuBuilder menu;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
