package app.service;

/** Where monitoring reports go: the host name. */
public class ServiceConfig {
    public String host;
}
