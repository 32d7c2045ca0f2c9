/*
 * Abstract receiver with two callbacks: one for plain text messages and one for MessageEvent
 * objects.
 */
package app.events;

import app.messages.MessageEvent;

public abstract class EventSink
{
    public abstract void onMessage(String message);
    public abstract void onEvent(MessageEvent event);
}
