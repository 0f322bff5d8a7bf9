/*
 * Runs a one-room hotel through the locator. An anonymous BookingAvailabilityService holds at most
 * one provisional booking at a time. It is put in a map under id "hotel", the endpoint is built on
 * that map, and the locator fetches the hotel back by that id. main then books, confirms and
 * cancels against it, printing each result.
 */
package com.soltator.demo.bixby.bookingsvc;

import com.soltator.demo.bixby.datamodel.Booking;
import com.soltator.monterey.servicebean.access.api.MontereyNetworkEndpoint;

/**
 * A one-room hotel on the stand-in endpoint, booked through the locator.
 */
public class BookingExample {

    public static void main(String[] args) {
        BookingAvailabilityService hotel = new BookingAvailabilityService() {
            private Booking holder;
            private int bookings;

            public String createProvisionalBooking(Booking booking) {
                // While the room is held, any further booking gets null; ids count up from 1.
                if (holder != null) return null;
                holder = booking;
                return String.valueOf(++bookings);
            }

            public Object confirm(Booking booking) {
                return booking == holder ? "confirmed " + bookings : null;
            }

            public boolean cancel(String bookingId) {
                // Only the id of the latest booking frees the room, and only while it is still
                // held.
                boolean held = holder != null && bookingId.equals(String.valueOf(bookings));
                if (held) holder = null;
                return held;
            }
        };
        BookingAvailabilityService service = new BookingAvailabilityServiceLocatorImpl(
                new MontereyNetworkEndpoint(java.util.Collections.singletonMap("hotel", hotel))).getService("hotel");
        Booking first = new Booking(), second = new Booking();
        String firstId = service.createProvisionalBooking(first);
        // Concatenation runs left to right, printing first 1, second null, confirm first
        // "confirmed 1", cancel first true, then second 2 once the room is free.
        System.out.println("first: " + firstId + ", second: " + service.createProvisionalBooking(second)
                + ", confirm first: " + service.confirm(first) + ", cancel first: " + service.cancel(firstId)
                + ", second: " + service.createProvisionalBooking(second));
    }
}
