/*
 * printStackTrace logs rather than prints, describing the failure by the cause's message, else the
 * top stack frame, else "function interrupt".
 */
package app.metrics

import app.logging.LoggerImpl

class AssertionFailure : Throwable() {
    override fun printStackTrace() {
        (LoggerImpl.getLogger() as LoggerImpl).log(
            0,
            5,
            null,
            cause,
            "AppLog assert failed: ${cause?.message ?: if (stackTrace.isEmpty()) "function interrupt" else stackTrace[0].toString()}",
            *emptyArray<Any>()
        )
    }
}
