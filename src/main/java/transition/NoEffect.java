package transition;

/** No transition. */
public final class NoEffect implements Effect {
    public static final NoEffect instance = new NoEffect();

    private NoEffect() {
    }
}
