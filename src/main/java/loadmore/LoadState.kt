package loadmore

/**
 * State of a list's load-more row: Complete (more can be asked for), Loading, Fail (tap to retry),
 * End (nothing more).
 */
enum class LoadState {
    Complete,
    Loading,
    Fail,
    End
}
