package interstitial;

/** Marks a screen (activity or fragment of the base classes) that shows interstitial ads: they make it an InterstitialAdHelper. */
public interface InterstitialEnabled {
}
