package layout;

/** What StateCollectLambda case 2 builds from its density, settings, two animation specs and callback; it holds them. */
public final class LayoutCalculator {
    public final k1.d_2 density;
    public final LayoutSettings settings;
    public final x.m_2 spec;
    public final x.y_2 decay;
    public final nd.k callback;

    public LayoutCalculator(k1.d_2 density, LayoutSettings settings, x.m_2 spec, x.y_2 decay, nd.k callback) {
        this.density = density;
        this.settings = settings;
        this.spec = spec;
        this.decay = decay;
        this.callback = callback;
    }
}
