package transition;

/** The default transition (a short fade). */
public class DefaultEffect implements Effect {
    public final int durationMs = 300;
}
