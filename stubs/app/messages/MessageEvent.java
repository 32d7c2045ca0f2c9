// Stand-in for a messaging library's message event under the name app.messages.MessageEvent
// (only passed to app.events.EventSink.onEvent).
package app.messages;

public class MessageEvent {}
