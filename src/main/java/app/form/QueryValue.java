package app.form;

/** A form's query (what is being searched/asked). */
public interface QueryValue {
}
