package com.soltator.demo.bixby.bookingsvc;

import com.soltator.demo.bixby.datamodel.Booking;

/**
 * Implementations are handed out per id by BookingAvailabilityServiceLocator; null from create or
 * confirm means the request failed.
 */
public interface BookingAvailabilityService {

    /**
     * Creates a provisional booking, which may or may not be available.
     * 
     * @return bookingId, if a booking can be created; otherwise null
     */
    public String createProvisionalBooking(Booking booking);

    /**
     * Confirms the provisional booking, making it permanent.
     * 
     * @return booking confirmation object, if can confirm; otherwise null
     */
    public Object confirm(Booking booking);

    /**
     * Cancels a provisional booking (if it exists).
     */
    public boolean cancel(String bookingId);
}
