package razerdp.blur

/*
 * Stand-in for a member that the app's shrunk build of BasePopup had on BlurImageView under a short
 * name and that BasePopup 3.1.8 keeps private (startDuration): q. Only merged SDK code reads it; the
 * stand-in gives 0.
 */
val BlurImageView.q: Long
    get() = 0L
