package outputs;

/** Takes a result row's result. */
public interface ResultSinkHolder {
}
