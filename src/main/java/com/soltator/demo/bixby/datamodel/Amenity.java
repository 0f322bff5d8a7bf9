/*
 * Enumerates three fixed amenity constants: ocean view, late checkout and minibar.
 */
package com.soltator.demo.bixby.datamodel;

public enum Amenity {

    OCEAN_VIEW,

    LATE_CHECKOUT,

    MINIBAR,
}
