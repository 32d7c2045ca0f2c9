package app.roll

/** The roll request (rolls.RollRequest) under the name the video developer uses. */
typealias RollRequest = rolls.RollRequest
