package sheet;

/** A bottom sheet's state as the panel closes it (panel.PanelJob). */
public interface SheetController {
    void hide();
}
