/*
 * Empty class with no fields, methods or event listeners.
 */
package net.valvitix.infinicoal.events;

public class EventHandler {
}
