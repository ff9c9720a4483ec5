/*
 * Holds a list of event names an actor may raise, compared without regard to case, and forwards
 * permitted events to a COM target. Both send methods check the name first and throw
 * IllegalArgumentException when it is not listed, so with the default empty list every send fails.
 * setTargetInterface must be called before any send that passes the check.
 */
package com.dranovik.actor.shared;

import com.dranovik.jcom.target.IATarget;
import com.ms.com.ComLib;

public final class AttuneTarget {
    private String[] m_generatedEvents;
    private IATarget m_target;

    public String[] getGeneratedEvents() {
        return m_generatedEvents;
    }

    public void setTargetInterface(IATarget newTarget) {
        m_target = newTarget;
    }

    public boolean isGeneratedEvent(AttuneEvent event) {
        return isAccessibleEvent(event.getEventClass());
    }

    public AttuneTarget() {
        m_generatedEvents = new String[0];
    }

    /**
     * Copies each name into a new array, so later changes to the caller's array do not alter the
     * permitted list.
     */
    public AttuneTarget(String[] generatedEvents) {
        m_generatedEvents = new String[generatedEvents.length];

        for (int i = 0; i < generatedEvents.length; i++) {
            m_generatedEvents[i] = new String(generatedEvents[i]);
        }
    }

    private boolean isAccessibleEvent(String eventClass) {
        for (int i = 0; i < m_generatedEvents.length; i++)
            if (m_generatedEvents[i].equalsIgnoreCase(eventClass) == true)
                return true;

        return false;
    }

    public boolean generatesAnyEvent() {
        if (m_generatedEvents.length <= 0)
            return false;

        return true;
    }

    /**
     * The check uses the event class, but the target receives the event string.
     */
    public void sendEventObject(AttuneEvent event)
            throws IllegalArgumentException {
        if (!isAccessibleEvent(event.getEventClass())) {
            throw new IllegalArgumentException(
                    "Invalid event for this actor");
        }

        m_target.NotifyEvent(event.getEventString());
    }

    public void sendEvent(String eventName) throws IllegalArgumentException {
        if (!isAccessibleEvent(eventName)) {
            throw new IllegalArgumentException(
                    "Invalid event for this actor");
        }

        m_target.NotifyEvent(eventName);
    }

    public void releaseInterface() {
        if (m_target != null) {
            ComLib.release(m_target);
        }
    }
}
