package com.soltator.monterey.servicebean.access.api;

import java.util.Map;

/**
 * Stand-in for the Monterey network endpoint: serves, in this process and
 * with no timeout, the services given to it by id.
 */
public class MontereyNetworkEndpoint {

    private final Map<String, ?> services;

    public MontereyNetworkEndpoint(Map<String, ?> services) {
        this.services = services;
    }

    public <T> T getService(Class<T> clazz, String id, long timeoutInMillis) {
        return clazz.cast(services.get(id));
    }
}
