package app.capture

/** The roll request (rolls.RollRequest) under the name the roll developer uses. */
typealias RollRequest = rolls.RollRequest
