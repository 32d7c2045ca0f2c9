// Stand-in for firebase-encoders' EncodingException under the name app.encoding.EncodingFailure.
package app.encoding

typealias EncodingFailure = encoders.EncodingException
