/*
 * Holds three string labels for an event (umengId, trackingId and eventName) as a mutable,
 * serializable bean. Each label starts null and is filled either by the three-argument constructor
 * or by its own setter.
 */
package org.cocos2dx.javascript.bean;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class EventInfo implements Serializable{
    /**
     * These fields are package-private, so classes in this package can read or write them
     * directly, bypassing the accessors.
     */
    String umengId = null;
    String trackingId = null;
    String eventName = null;

    public EventInfo() {
    }

    public EventInfo(String umengId, String trackingId, String eventName) {
        this.umengId = umengId;
        this.trackingId = trackingId;
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getUmengId() {
        return umengId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setUmengId(String umengId) {
        this.umengId = umengId;
    }

    @Override
    public String toString() {
        // A field left null prints as the text null inside its quotes, for example
        // eventName='null'.
        return "EventInfo{" +
                "umengId='" + umengId + '\'' +
                ", trackingId='" + trackingId + '\'' +
                ", eventName='" + eventName + '\'' +
                '}';
    }
}
