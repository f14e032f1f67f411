package app.network

/** The result of a chat-session call: Success with the answer's data, or Failure with why. */
sealed class Request<out T>

class Success<out T>(val data: T) : Request<T>()

class Failure(val error: Throwable) : Request<Nothing>()
