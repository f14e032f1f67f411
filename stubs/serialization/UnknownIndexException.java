// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core) under a renamer name.
package serialization;

public class UnknownIndexException extends ef.k {

    public UnknownIndexException(int index) {
        super(index);
    }
}
