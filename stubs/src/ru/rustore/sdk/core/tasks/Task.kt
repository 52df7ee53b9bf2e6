// Stand-in for the RuStore SDK (ru.rustore.sdk core), which Maven Central does not serve. It is NOT that
// library: own code holding only the members this project calls.
package ru.rustore.sdk.core.tasks

/** The outcome of a store call, known when the task is made; listeners run at once. */
class Task<T> private constructor(private val result: Result<T>) {
    fun addOnSuccessListener(listener: (T) -> Unit): Task<T> {
        result.onSuccess(listener)
        return this
    }

    fun addOnFailureListener(listener: (Throwable) -> Unit): Task<T> {
        result.onFailure(listener)
        return this
    }

    internal companion object {
        fun <T> of(block: () -> T): Task<T> = Task(runCatching(block))
    }
}
