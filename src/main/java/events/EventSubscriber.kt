package events

/** Marks a screen that receives events: its base class registers it with the event bus while it lives. */
interface EventSubscriber
