/*
 * Values the source indicator can show; CellTracker.setLocationSource displays their names.
 */
package com.example.myandroid;

/**
 * Where the last accepted fix came from, as the source indicator shows it.
 */
enum LocationSource {
    GPS, WIFI, NETWORK
}
