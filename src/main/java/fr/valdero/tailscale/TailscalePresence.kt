/*
 * Decides, snapshot by snapshot, whether the caller should close. The first snapshot with a
 * non-null target binds that target, and a later snapshot with a different target forces a close.
 * Otherwise the answer comes from the presence check that the factory chose: either the endpoint
 * tag alone, or the endpoint tag plus a peer id.
 */
package fr.valdero.tailscale

import fr.valdero.core.remote.CoreNotRunningException
import fr.valdero.core.remote.CoreTarget

internal class TailscalePresence private constructor(
    private val isPresent: (List<TailscaleEndpointState>) -> Boolean,
) {
    /**
     * Set by the first call to shouldClose, so only that first snapshot gets the lenient rule
     * below.
     */
    private var skippedInitial = false

    @Volatile
    private var boundTarget: CoreTarget? = null

    /**
     * Throws CoreNotRunningException until some snapshot has carried a non-null target.
     */
    fun requireTarget(): CoreTarget = boundTarget ?: throw CoreNotRunningException()

    fun shouldClose(snapshot: TailscaleSnapshot): Boolean {
        snapshot.target?.let { target ->
            val bound = boundTarget
            when {
                bound == null -> boundTarget = target
                // A different target returns true before presence is checked, and the bound target
                // stays unchanged.
                bound != target -> return true
            }
        }
        val present = isPresent(snapshot.endpoints)
        return if (!skippedInitial) {
            skippedInitial = true
            // The first snapshot only closes when endpoints are known and the target is absent.
            !present && snapshot.endpoints.isNotEmpty()
        } else {
            // After the first snapshot, a missing endpoint or peer closes even when the endpoint
            // list is empty.
            !present
        }
    }

    companion object {
        fun endpoint(endpointTag: String): TailscalePresence =
            TailscalePresence { endpoints -> endpoints.any { it.endpointTag == endpointTag } }

        fun peer(
            endpointTag: String,
            peerId: String,
        ): TailscalePresence =
            TailscalePresence { endpoints ->
                val endpoint = endpoints.firstOrNull { it.endpointTag == endpointTag }
                // If the tagged endpoint is missing, the peer counts as absent.
                endpoint?.findPeer(peerId) != null
            }
    }
}
