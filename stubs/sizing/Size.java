// Stand-in for coil3.size.Size (Coil 3) under a renamed name: a requested image size.
package sizing;

public class Size {
}
