package core;

/** Something a typed call sends as its body (a SourceRequest's source). */
public interface Source {
}
