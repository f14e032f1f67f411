// Stand-in for JLaTeXMath's unit-conversion lambda interface (TeXLength units) under its renamed name: F(env) is the
// factor that turns one unit into pixels in that environment.
package org.scilab.forge.jlatexmath;

public interface F0_2 {
    float F(L0_2 environment);
}
