package fr.valdero.shiftvps

/**
 * Keys this module keeps in the program's stores. The profile cache store holds CleanProxy under
 * CleanProxyGroup while the selected group is the managed one this module fills from its feed,
 * with nothing but the feed's profiles in it.
 */
object ShiftVpsStore {
    const val CleanProxyGroup = "shiftvps.clean_proxy_group"
    const val CleanProxy = 1

    /** Id of the managed group in the configuration store; 0 until the first feed is stored. */
    const val ManagedGroupId = "shiftvps.group_id"

    /** The saved account intents of ShiftVpsAccountCoordinator, as its JSON list. */
    const val AccountIntents = "shiftvps.account_intents"

    /** The queued metrics, as ClientMetricOutbox.encode() gives them. */
    const val MetricOutbox = "shiftvps.metric_outbox"
}
