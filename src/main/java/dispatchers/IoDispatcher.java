package dispatchers;

/**
 * The IO dispatcher the category view model is given; the loads run their queries when the flow is
 * collected, so it is not used.
 */
public final class IoDispatcher {
}
