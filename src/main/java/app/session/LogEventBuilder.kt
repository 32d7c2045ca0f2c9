package app.session

/** The builder of a log event (app.telemetry.LogEvent): its parts, set before the event is made. */
typealias LogEventBuilder = parts.PartsBuilder
