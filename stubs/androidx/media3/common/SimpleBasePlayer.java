package androidx.media3.common;

/**
 * Stand-in for media3 1.8.0's SimpleBasePlayer as the app's shrunk build has it: only {@link #s}, the
 * shrinker's name for the listener-set "iteration finished" event that the app's DelegatingCallback
 * calls. Nothing in the app plays media.
 */
public abstract class SimpleBasePlayer extends BasePlayer {
    /** Tells one listener which events happened in this round. */
    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
        listener.onEvents(player, new Player.Events(flags));
    }
}
