package service;

/** What app.client.ClientHolder's clients are built from; nothing in the program creates ClientHolder, so it holds nothing. */
public final class ServiceConfig {
}
