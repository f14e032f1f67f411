package models;

/** The model a panel shows. */
public interface ModelHolder {
}
