package unnamed

// Kotlin names of the OkHttp interceptor types that the Java files know by their short names.

/** An interceptor: see g21. */
typealias Interceptor = g21

/** The chain an interceptor receives: see f21. */
typealias Chain = f21

/** The chain at run time: see o62. */
typealias RealInterceptorChain = o62
