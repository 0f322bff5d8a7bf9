/*
 * Declares a lookup of a booking availability service by string identifier.
 */
package com.soltator.demo.bixby.bookingsvc;

public interface BookingAvailabilityServiceLocator {

    BookingAvailabilityService getService(String id);
}
