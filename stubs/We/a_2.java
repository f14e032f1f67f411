// Stand-in for kotlinx.datetime.format.AmPmMarker (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package We;

public enum a_2 {
    AM, PM
}
