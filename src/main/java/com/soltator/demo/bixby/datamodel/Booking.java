package com.soltator.demo.bixby.datamodel;

/**
 * A booking, made through a BookingAvailabilityService.
 */
public class Booking {
}
