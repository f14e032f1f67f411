// Compose stand-in (plain, not Jetpack Compose): the screen density the stand-in reports (LocalDensity).
package standin.compose;

public final class Dens implements k1.d_2, k1.Density, units.Density, units.ScreenDensity, units.DensityScale {
    public static final Dens DEFAULT = new Dens(2.0f);

    private final float density;

    public Dens(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
