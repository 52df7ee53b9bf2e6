/*
 * Wraps each backend GET endpoint as a Flow that emits one value and then stays open. Every
 * function takes the same path: it gets a client from Task's httpClient(), builds an
 * HttpRequestBuilder with a path and query parameters, executes it, and on status OK decodes the
 * body into the DTO type captured with typeOf. Any other status, a null body or any thrown error
 * becomes an empty list or null instead. Because each flow ends in awaitClose, a collector must
 * cancel it or take only the first value, or collection never completes. The opt-in is required
 * for KType.javaType, which is used to describe the body type.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.api

import app.network.Task
import cards.dto.ConfigOnboardingDto
import cards.dto.FreeSettingsDto
import cards.dto.MealDto
import cards.dto.PlaceDto
import cards.dto.PlanWorkoutDto
import cards.dto.TypeSubscriptionDto
import cards.dto.TypeWorkoutDto
import cards.dto.WarmUpDto
import cards.dto.WorkoutDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.typeInfoImpl
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Example: language "en" and gender "male" send GET /cards/plans/all?language=en&gender=male. The
 * parameters are appended in the map's insertion order, which mapOf keeps.
 */
fun Task.fetchAllPlans(language: String, gender: String): Flow<List<PlanWorkoutDto>> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "gender" to gender)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/plans/all")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        // GET request
        request.method = HttpMethod.Get
        // execute() suspends until the response arrives; a connection or timeout failure throws
        // here and is handled by the catch below.
        val response = HttpStatement(request, client).execute()
        // any status code other than OK sends an empty list
        when (response.status) {
            HttpStatusCode.OK -> {
                // typeOf keeps the PlanWorkoutDto type argument, and typeInfoImpl passes it along
                // with its Java form, so the body converter decodes each element as PlanWorkoutDto
                // rather than seeing only a bare List.
                val type = typeOf<List<PlanWorkoutDto>>()
                // bodyNullable can return null, so the unchecked cast is to a nullable list, and
                // null turns into an empty list. As a result, a caller cannot tell an empty reply
                // from a failed one.
                val list = response.call.bodyNullable(typeInfoImpl(type.javaType, List::class, type)) as List<PlanWorkoutDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        // Catching Throwable means decoding errors as well as network errors end as a single empty
        // list, rather than closing the flow with an exception.
        trySend(emptyList())
    }
    // keep the flow open until the collector cancels it
    awaitClose()
}

/**
 * Same steps as fetchAllPlans, but against /cards/workouts/all and decoding List<WorkoutDto>.
 */
fun Task.fetchAllWorkouts(language: String, gender: String): Flow<List<WorkoutDto>> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "gender" to gender)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/workouts/all")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val type = typeOf<List<WorkoutDto>>()
                val list = response.call.bodyNullable(typeInfoImpl(type.javaType, List::class, type)) as List<WorkoutDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        trySend(emptyList())
    }
    // callbackFlow throws IllegalStateException if its block returns without awaitClose, so this
    // call is required, not only a way to keep the flow alive.
    awaitClose()
}

/**
 * Sends no query parameters. It emits the decoded ConfigOnboardingDto, or null for a non-OK
 * status, a null body or any error.
 */
fun Task.fetchOnboardingConfig(): Flow<ConfigOnboardingDto?> = callbackFlow {
    val client = httpClient()
    try {
        val request = HttpRequestBuilder()
        request.url("/config-onboarding")
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val type = typeOf<ConfigOnboardingDto>()
                // Single-object fetchers pass the DTO class itself as the KClass argument, whereas
                // the list fetchers pass List::class.
                trySend(response.call.bodyNullable(typeInfoImpl(type.javaType, ConfigOnboardingDto::class, type)) as ConfigOnboardingDto?)
            }
            else -> trySend(null)
        }
    } catch (e: Throwable) {
        trySend(null)
    }
    awaitClose()
}

/**
 * Mirrors fetchOnboardingConfig for /free-settings, using the same null fallback in all three
 * failure cases.
 */
fun Task.fetchFreeSettings(): Flow<FreeSettingsDto?> = callbackFlow {
    val client = httpClient()
    try {
        val request = HttpRequestBuilder()
        request.url("/free-settings")
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val type = typeOf<FreeSettingsDto>()
                trySend(response.call.bodyNullable(typeInfoImpl(type.javaType, FreeSettingsDto::class, type)) as FreeSettingsDto?)
            }
            else -> trySend(null)
        }
    } catch (e: Throwable) {
        trySend(null)
    }
    awaitClose()
}

/**
 * id defaults to the literal string "default", which is still sent, so fetchMeal("en") requests
 * /cards/meal?language=en&id=default.
 */
fun Task.fetchMeal(language: String, id: String = "default"): Flow<MealDto?> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "id" to id)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/meal")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val type = typeOf<MealDto>()
                trySend(response.call.bodyNullable(typeInfoImpl(type.javaType, MealDto::class, type)) as MealDto?)
            }
            else -> trySend(null)
        }
    } catch (e: Throwable) {
        // null here means the same thing as a non-OK status, so collectors handle both failures
        // with one null check.
        trySend(null)
    }
    awaitClose()
}

/**
 * The type argument is a query value sent to the server, not the type of the response body.
 */
fun Task.fetchPlaces(language: String, gender: String, type: String): Flow<List<PlaceDto>> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "gender" to gender, "type" to type)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/places")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                // Named bodyType so that it does not shadow the String parameter type, which was
                // already placed into params.
                val bodyType = typeOf<List<PlaceDto>>()
                val list = response.call.bodyNullable(typeInfoImpl(bodyType.javaType, List::class, bodyType)) as List<PlaceDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        trySend(emptyList())
    }
    awaitClose()
}

/**
 * All four filters are always sent, in the order language, gender, type, place; none of them is
 * optional or has a default.
 */
fun Task.fetchPlans(
    language: String, gender: String, type: String, place: String
): Flow<List<PlanWorkoutDto>> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "gender" to gender, "type" to type, "place" to place)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/plans")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val bodyType = typeOf<List<PlanWorkoutDto>>()
                // Decodes the same PlanWorkoutDto list shape as fetchAllPlans, so both endpoints
                // feed the same consumers.
                val list = response.call.bodyNullable(typeInfoImpl(bodyType.javaType, List::class, bodyType)) as List<PlanWorkoutDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        trySend(emptyList())
    }
    awaitClose()
}

/**
 * Sends no query parameters and emits the decoded List<TypeSubscriptionDto>, or an empty list on
 * any failure.
 */
fun Task.fetchSubscriptions(): Flow<List<TypeSubscriptionDto>> = callbackFlow {
    val client = httpClient()
    try {
        val request = HttpRequestBuilder()
        request.url("/subscriptions")
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val type = typeOf<List<TypeSubscriptionDto>>()
                val list = response.call.bodyNullable(typeInfoImpl(type.javaType, List::class, type)) as List<TypeSubscriptionDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        // An empty list covers a thrown error as well as an empty reply.
        trySend(emptyList())
    }
    awaitClose()
}

/**
 * Uses the same two filters as fetchAllPlans and fetchAllWorkouts, against /cards/types.
 */
fun Task.fetchTypes(language: String, gender: String): Flow<List<TypeWorkoutDto>> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "gender" to gender)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/types")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                // Here the local is named type, which is allowed because this function has no
                // parameter with that name.
                val type = typeOf<List<TypeWorkoutDto>>()
                val list = response.call.bodyNullable(typeInfoImpl(type.javaType, List::class, type)) as List<TypeWorkoutDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        trySend(emptyList())
    }
    awaitClose()
}

/**
 * Mirrors fetchMeal for /cards/warm_up: id defaults to "default", and every failure ends as null.
 */
fun Task.fetchWarmUp(language: String, id: String = "default"): Flow<WarmUpDto?> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "id" to id)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/warm_up")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                val type = typeOf<WarmUpDto>()
                // The single-object cast to WarmUpDto? passes a null body straight through to the
                // collector.
                trySend(response.call.bodyNullable(typeInfoImpl(type.javaType, WarmUpDto::class, type)) as WarmUpDto?)
            }
            else -> trySend(null)
        }
    } catch (e: Throwable) {
        trySend(null)
    }
    awaitClose()
}

/**
 * Uses the widest filter set of the file: five query parameters, all sent on every call.
 */
fun Task.fetchWorkouts(
    language: String, gender: String, type: String, place: String, plan: String
): Flow<List<WorkoutDto>> = callbackFlow {
    val client = httpClient()
    val params = mapOf("language" to language, "gender" to gender, "type" to type, "place" to place, "plan" to plan)
    try {
        val request = HttpRequestBuilder()
        request.url("/cards/workouts")
        params.forEach { (key, value) ->
            request.parameter(key, value)
        }
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        when (response.status) {
            HttpStatusCode.OK -> {
                // Named bodyType for the same reason as in fetchPlaces: type is already a String
                // parameter.
                val bodyType = typeOf<List<WorkoutDto>>()
                val list = response.call.bodyNullable(typeInfoImpl(bodyType.javaType, List::class, bodyType)) as List<WorkoutDto>?
                trySend(list ?: emptyList())
            }
            else -> trySend(emptyList())
        }
    } catch (e: Throwable) {
        trySend(emptyList())
    }
    // The flow stays open after its one emission, so callers usually collect it with first() or
    // cancel the collecting scope.
    awaitClose()
}
