package requests;

/** A request whose result a graph view shows. */
public interface RequestModel {
}
