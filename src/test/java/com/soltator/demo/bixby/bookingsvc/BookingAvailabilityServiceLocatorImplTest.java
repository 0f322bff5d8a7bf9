/*
 * Checks that the locator fetches services from the endpoint by id with a 20000 ms default
 * timeout, which setServiceCallsTimeoutInMillis replaces on later calls, and that a null endpoint
 * fails at construction.
 */
package com.soltator.demo.bixby.bookingsvc;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.soltator.monterey.servicebean.access.api.MontereyNetworkEndpoint;
import org.junit.Test;

public class BookingAvailabilityServiceLocatorImplTest {

    @Test
    public void getServiceAsksEndpointWithTimeout() {
        MontereyNetworkEndpoint endpoint = mock(MontereyNetworkEndpoint.class);
        BookingAvailabilityService service = mock(BookingAvailabilityService.class);
        // The stub answers only a 20000 ms timeout, so any other default would make getService
        // return Mockito's null and the assertSame fail.
        when(endpoint.getService(BookingAvailabilityService.class, "id", 20000)).thenReturn(service);
        BookingAvailabilityServiceLocatorImpl locator = new BookingAvailabilityServiceLocatorImpl(endpoint);
        assertSame(service, locator.getService("id"));
        locator.setServiceCallsTimeoutInMillis(5);
        // The result is ignored; the verify below proves the new timeout reached the endpoint.
        locator.getService("id");
        verify(endpoint).getService(BookingAvailabilityService.class, "id", 5);
    }

    @Test(expected = NullPointerException.class)
    public void nullEndpointFailsAtConstruction() {
        new BookingAvailabilityServiceLocatorImpl(null);
    }
}
