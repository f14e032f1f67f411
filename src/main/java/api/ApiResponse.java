package api;

/** The API's response wrapper, the outer type a typed call decodes into: its code, message and data. */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
