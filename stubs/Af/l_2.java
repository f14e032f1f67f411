// Stand-in for the readable byte channel that a Ktor client engine reads a response body from
// (a java.nio.channels.ReadableByteChannel subtype) under its renamed name; the tree only casts to it.
package Af;

import java.nio.channels.ReadableByteChannel;

public interface l_2 extends ReadableByteChannel {
}
