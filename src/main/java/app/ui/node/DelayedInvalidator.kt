/*
 * Batches requests to invalidate the nodes that read a given callback and runs them together in
 * one pass scheduled through the owner. Each request is appended to a pair of parallel vectors, a
 * node or chain with its callback at the same index. Only the first request after a pass schedules
 * processQueue. processQueue searches below each queued entry that is still attached, gathers
 * every match into one set, clears the queues and then invalidates each match.
 */
package app.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier

class DelayedInvalidator(private val owner: Owner) {

    /**
     * True from scheduling until processQueue starts, so many requests before then lead to a
     * single scheduled callback.
     */
    private var scheduled = false
    /**
     * Paired by index with pendingCallbacks, so both are always added to and cleared together.
     */
    private val pendingNodes = mutableVectorOf<LayoutNode>()
    private val pendingCallbacks = mutableVectorOf<CallbackHolder>()
    /**
     * Holds the NodeChain that coordinatorFor returns for each enqueueLayout call, paired by index
     * with pendingDetachCallbacks.
     */
    private val pendingDetachNodes = mutableVectorOf<NodeChain>()
    private val pendingDetachCallbacks = mutableVectorOf<CallbackHolder>()

    /**
     * Only queues the node; the subtree search waits for processQueue.
     */
    fun enqueueUpdate(node: LayoutNode, callback: CallbackHolder) {
        pendingNodes.add(node)
        pendingCallbacks.add(callback)
        scheduleUpdate()
    }

    fun scheduleUpdate() {
        if (!scheduled) {
            scheduled = true
            // processQueue clears the flag as its first step, so a request made after that
            // schedules a new pass.
            owner.scheduleCallback(::processQueue)
        }
    }

    // Walks the subtree below the node and collects the nodes that read the callback;
    // a subtree whose node provides the callback itself is not descended into.
    fun collectAffected(node: Modifier.Node, callback: CallbackHolder, set: MutableSet<Modifier.Node>) {
        // Only nodes whose kind set shares bits with this mask are examined, and
        // aggregateChildKindSet lets a node's entries be skipped when none of them carry it.
        val mask = NodeKinds.mask(32)
        if (!node.node.isAttached) {
            Logger.error("visitSubtreeIf called on an unattached node")
        }

        val toVisit = mutableVectorOf<Modifier.Node>()
        // The walk starts from the node's next node in its chain if there is one, otherwise from
        // its children.
        node.node.child?.also { toVisit.add(it) } ?: NodeKt.addChildren(toVisit, node.node)

        // Depth-first walk: the node pushed last is popped next.
        nextNode@ while (toVisit.isNotEmpty()) {
            val cur = toVisit.removeAt(toVisit.size - 1)
            // When the aggregate lacks the mask, the entries of cur are not examined and the walk
            // goes straight to pushing its children.
            if ((cur.aggregateChildKindSet and mask) != 0) {
                var entry: Modifier.Node? = cur
                while (entry != null) {
                    if ((entry.kindSet and mask) != 0) {
                        var child: Modifier.Node? = entry
                        var newStack: MutableVector<Modifier.Node>? = null

                        while (child != null) {
                            // A keyed node is collected when it is a LayoutNode observing this
                            // callback. If it also provides the callback, continue@nextNode drops
                            // cur's remaining entries and skips addChildren, so that subtree is
                            // not searched.
                            if (child is KeyedModifierNode) {
                                if (child is LayoutNode &&
                                    child.requestedKind is ObserverMarker &&
                                    child.keys.contains(callback)
                                ) {
                                    set.add(child)
                                }
                                if (child.providedKeys.contains(callback)) {
                                    continue@nextNode
                                }
                            } else if ((child.kindSet and mask) != 0 && child is DelegatingNode) {
                                // Delegates are counted by whether they match the mask. For
                                // example, with delegates A (match), B (no match) and C (match), A
                                // becomes child at count 1. At count 2, A and then C are pushed on
                                // newStack and child is cleared, so both are handled through the
                                // stack.
                                var actualChildChild: Modifier.Node? = (child as DelegatingNode).delegate
                                var count = 0
                                while (actualChildChild != null) {
                                    if ((actualChildChild.kindSet and mask) != 0) {
                                        ++count
                                        if (count == 1) {
                                            child = actualChildChild
                                        } else {
                                            if (newStack == null) {
                                                newStack = mutableVectorOf()
                                            }
                                            if (child != null) {
                                                newStack.add(child)
                                                child = null
                                            }
                                            newStack.add(actualChildChild)
                                        }
                                    }
                                    actualChildChild = actualChildChild.child
                                }
                                // With exactly one matching delegate, the inner loop restarts on
                                // it directly and never touches the stack.
                                if (count == 1) {
                                    continue
                                }
                            }

                            child = NodeKt.popLast(newStack)
                        }
                    }
                    entry = entry.child
                }
            }
            // Reached whether or not cur's entries were examined; only a providedKeys match above
            // skips it.
            NodeKt.addChildren(toVisit, cur)
        }
    }

    /**
     * Queues the chain from coordinatorFor instead of the node; processQueue starts its search at
     * the head of that chain.
     */
    fun enqueueLayout(node: LayoutNode, callback: CallbackHolder) {
        pendingDetachNodes.add(NodeKt.coordinatorFor(node))
        pendingDetachCallbacks.add(callback)
        scheduleUpdate()
    }

    fun processQueue() {
        // Cleared first, so a request made during this pass gets its own scheduled pass.
        scheduled = false
        // A set, so a node matched by several queued requests is invalidated only once.
        val collected = HashSet<Modifier.Node>()

        // Chain requests are searched before node requests, and both add their matches to the same
        // set.
        val detachSize = pendingDetachNodes.size
        if (detachSize > 0) {
            val nodes = pendingDetachNodes.content
            val callbacks = pendingDetachCallbacks.content
            for (i in 0 until detachSize) {
                val chain = nodes[i] as NodeChain
                val callback = callbacks[i] as CallbackHolder
                // A chain whose head was detached after it was queued is dropped without a search.
                if (chain.nodes.head.isAttached) {
                    collectAffected(chain.nodes.head, callback, collected)
                }
            }
        }

        // Cleared even when entries were skipped, so nothing carries over to the next pass.
        pendingDetachNodes.clear()
        pendingDetachCallbacks.clear()

        val size = pendingNodes.size
        if (size > 0) {
            val nodes = pendingNodes.content
            val callbacks = pendingCallbacks.content
            for (i in 0 until size) {
                val node = nodes[i] as LayoutNode
                val callback = callbacks[i] as CallbackHolder
                if (node.isAttached) {
                    collectAffected(node, callback, collected)
                }
            }
        }

        pendingNodes.clear()
        pendingCallbacks.clear()

        // Invalidation starts only after every search has finished.
        for (entry in collected) {
            (entry as LayoutNode).invalidateModifier()
        }
    }

    /**
     * Queues into the same vectors as enqueueUpdate, so processQueue handles both kinds of request
     * the same way.
     */
    fun enqueueReset(node: LayoutNode, callback: CallbackHolder) {
        pendingNodes.add(node)
        pendingCallbacks.add(callback)
        scheduleUpdate()
    }
}
