package host

/** Marks a screen that plays dramas and unlocks episodes by reward ad: its base class builds it a reward-ad helper. */
interface DramaHost
