package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

enum class ScreenLifecycleEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

/** The lifecycle a screen follows, as a flow of its latest event. */
interface ScreenLifecycle {
    val state: StateFlow<ScreenLifecycleEvent>
}

/** The host activity's lifecycle, handed to the screens. */
class AppLifecycle(val lifecycle: Lifecycle) : ScreenLifecycle {
    private val events = MutableStateFlow(ScreenLifecycleEvent.ON_CREATE)
    override val state: StateFlow<ScreenLifecycleEvent> = events

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            events.value = ScreenLifecycleEvent.valueOf(event.name)
        })
    }
}
