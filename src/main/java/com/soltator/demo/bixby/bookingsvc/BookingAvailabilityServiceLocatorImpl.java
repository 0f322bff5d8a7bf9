/*
 * Resolves booking availability services by passing the interface type, the given id and the
 * current timeout to the network endpoint.
 */
package com.soltator.demo.bixby.bookingsvc;

import com.soltator.monterey.servicebean.access.api.MontereyNetworkEndpoint;

public class BookingAvailabilityServiceLocatorImpl implements BookingAvailabilityServiceLocator {

    private final MontereyNetworkEndpoint networkEndpoint;
    private final Class<BookingAvailabilityService> clazz = BookingAvailabilityService.class;
    /**
     * Defaults to 20 seconds (20*1000 ms).
     */
    private long serviceCallsTimeoutInMillis = 20*1000;
    
    public BookingAvailabilityServiceLocatorImpl(MontereyNetworkEndpoint networkEndpoint) {
        // Fails at construction, so getService never dereferences a null endpoint.
        if (networkEndpoint == null) throw new NullPointerException("Network-endpoint must not be null");
        this.networkEndpoint = networkEndpoint;
    }
    
    public void setServiceCallsTimeoutInMillis(long val) {
        // Affects only later getService calls, since each call reads this field.
        this.serviceCallsTimeoutInMillis = val;
    }

    @Override
    public BookingAvailabilityService getService(String id) {
        return networkEndpoint.getService(clazz, id, serviceCallsTimeoutInMillis);
    }
}
