package app.weather

// A failure whose message is shown to the user as is.
class ApiException(message: String) : Exception(message)
