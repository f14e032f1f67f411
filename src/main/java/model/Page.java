package model;

/** A page shown in a sheet (app.tasks.ComposeLambda case 2); pages are compared by identity. */
public class Page {
}
